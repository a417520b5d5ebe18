/*
 * One static ComposableLambda, built once at class load around ResourceContent.ACCOUNT_BACK_ICON.
 */
package app.vpn;

import lambdas.ComposableLambda;

public abstract class AccountBackIconLambdaHolder {
    public static final ComposableLambda content = new ComposableLambda(-1777405023, ResourceContent.ACCOUNT_BACK_ICON, false);
}
