/*
 * Holds two shared composable lambdas, an account icon and a search icon, which
 * SmallTitleAppBarContent uses as IconButton content. Each is built once in a static initialiser
 * by wrapping a singleton Function2 in a ComposableLambdaImpl with a fixed key, so every title bar
 * reuses the same instances.
 */
package bank.web;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import app.util.ComposeCalls;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class WebScreenComposables {

    public static final WebScreenComposables instance = new WebScreenComposables();

    /**
     * Filled by the static block below. Static initialisers run in textual order, so instance
     * already exists by then.
     */
    public static ComposableLambdaImpl accountIcon;

    static {
        AccountIconContent accountIconContent = AccountIconContent.instance;
        // Fixed key -1942006690, not tracked, and created with no block; update attaches the
        // content right after.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1942006690, false, null);
        lambda.update(accountIconContent);
        accountIcon = lambda;
    }

    public static ComposableLambdaImpl searchIcon;

    static {
        SearchIconContent searchIconContent = SearchIconContent.instance;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2119852291, false, null);
        lambda.update(searchIconContent);
        searchIcon = lambda;
    }

    public static final class AccountIconContent extends Lambda implements Function2 {

        public static final AccountIconContent instance = new AccountIconContent();

        public AccountIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $this$composer = (Composer) o;
            Number it = (Number) o1;
            // Draws the ic_account drawable unless (bits & 0xb) == 2 and the composer is skipping,
            // in which case the previous output is kept.
            if ((it.intValue() & 0xb) != 2 || !$this$composer.getSkipping()) {
                ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_account, $this$composer, 0), null, null, 0L, $this$composer, 56, 12);
            } else {
                $this$composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

    }

    public static final class SearchIconContent extends Lambda implements Function2 {

        public static final SearchIconContent instance = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $this$composer = (Composer) o;
            Number it = (Number) o1;
            if ((it.intValue() & 0xb) != 2 || !$this$composer.getSkipping()) {
                // Same pattern, using the Material filled search vector.
                ComposeCalls.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, $this$composer, 48, 12);
            } else {
                $this$composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

    }

}
