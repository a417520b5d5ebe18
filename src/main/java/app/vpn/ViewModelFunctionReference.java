/*
 * Function reference bound to a GamesViewModel that, given two strings, starts a CreateGameAction
 * for them in the view model's coroutine scope and returns Unit.
 */
package app.vpn;

import app.game.GamesViewModel;
import app.game.CreateGameAction;

public final class ViewModelFunctionReference extends J4.a_2 implements kotlin.jvm.functions.Function2 {

    public ViewModelFunctionReference(int arity, int flags, Class ownerClass, Object owner,
            String name, String desc) {
        // All six values go to the superclass; nothing is stored in this class itself.
        super(arity, flags, ownerClass, owner, name, desc);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String serverId = (String) first;
        String token = (String) second;
        // Only the first string is checked, so a null second string reaches CreateGameAction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverId, "p0");
        GamesViewModel gamesViewModel = (GamesViewModel) this.p;
        gamesViewModel.getClass();
        // Returns right after handing the CreateGameAction to CoroutineHelpers.launch and does not wait for its
        // result.
        async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(gamesViewModel), null, null,
                (scope, continuation) -> new CreateGameAction(gamesViewModel, serverId, token).invoke(continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
