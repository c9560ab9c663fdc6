/*
 * Each call builds a new androidx.compose.ui.platform.k2_2 from the owner and name and returns it
 * wrapped in a new s9_2, so no result is reused between calls.
 */
package ads;

import java.util.concurrent.Callable;

import vc.s9_2;

public final class ViewSupplierTask implements Callable {
    public final ServiceHost owner;
    public final String name;

    @Override
    public final Object call() {
        ServiceHost owner = this.owner;
        String name = this.name;
        return new s9_2(new androidx.compose.ui.platform.k2_2(owner, name));
    }

    public ViewSupplierTask(ServiceHost owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
