/*
 * Supplies the icon content that SupportScreen passes, together with onBack, to I.L_2.a.
 */
package app.vpn;

public abstract class SupportBackIconLambdaHolder {
    /**
     * Built once when the class loads and shared by every composition that uses it.
     */
    public static final lambdas.ComposableLambda contentLambda = new lambdas.ComposableLambda(1568844174, ResourceContent.SUPPORT_BACK_ICON, false);
}
