/*
 * Runs start-up work in sequence. It first starts an asynchronous token fetch whose result
 * SyncTokenAction uploads. It then resets and restarts the mention view model, and finally runs
 * the supplied completion callback.
 */
package app.push.token;

import app.mention.MentionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokenInitAction extends Lambda implements Function0 {

    public TokenInitAction(Function0<Unit> onDone) {
        super(0);
        this.onDone = onDone;
    }

    public final Function0<Unit> onDone;

    @Override
    public Object invoke() {
        TokenFetcher tokenFetcher = TokenFetcher.EMPTY;
        // The shared instance replaces the null EMPTY value before use, so fetchToken is called on
        // a real object.
        tokenFetcher = TokenFetcher.instance;
        // A null initial token makes SyncTokenAction send whatever token the fetch returns.
        tokenFetcher.fetchToken(new SyncTokenAction((String)null, tokenFetcher));
        MentionViewModel mentionViewModel = MentionViewModel.instance;
        // Old disposables are cleared before the count fetch and mention subscription start again,
        // so repeated runs do not stack subscriptions.
        mentionViewModel.clearDisposables();
        mentionViewModel.fetchRecentMentionCount();
        mentionViewModel.subscribeToMention();
        // onDone runs as soon as the requests are started, without waiting for the token fetch or
        // the mention calls to finish.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
