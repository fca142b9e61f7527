package app.company.viewholder;

import e.b.a.e.Consumer;

/**
 * Drops the error of a company row binding.
 */
public final class CompanyStatusErrorIgnorer implements Consumer<Throwable> {
    public static final CompanyStatusErrorIgnorer INSTANCE = new CompanyStatusErrorIgnorer();

    @Override
    public final void accept(Throwable error) {
    }
}
