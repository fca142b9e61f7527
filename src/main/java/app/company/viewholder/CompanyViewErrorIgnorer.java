package app.company.viewholder;

import e.b.a.e.Consumer;

/**
 * Drops the error of a company row binding.
 */
public final class CompanyViewErrorIgnorer implements Consumer<Throwable> {
    public static final CompanyViewErrorIgnorer INSTANCE = new CompanyViewErrorIgnorer();

    @Override
    public final void accept(Throwable error) {
    }
}
