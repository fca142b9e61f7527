package app.company.viewholder;

import e.b.a.e.Consumer;

/**
 * Drops the error of a company row binding.
 */
public final class CompanyInfoErrorIgnorer implements Consumer<Throwable> {
    public static final CompanyInfoErrorIgnorer INSTANCE = new CompanyInfoErrorIgnorer();

    @Override
    public final void accept(Throwable error) {
    }
}
