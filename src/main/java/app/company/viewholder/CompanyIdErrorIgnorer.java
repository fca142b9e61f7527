package app.company.viewholder;

import e.b.a.e.Consumer;

/**
 * Drops the error of a company row binding.
 */
public final class CompanyIdErrorIgnorer implements Consumer<Throwable> {
    public static final CompanyIdErrorIgnorer INSTANCE = new CompanyIdErrorIgnorer();

    @Override
    public final void accept(Throwable error) {
    }
}
