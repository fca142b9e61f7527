package app.company.viewholder;

import e.b.a.e.Consumer;

/**
 * Drops the error of a company row binding.
 */
public final class CompanyAddressErrorIgnorer implements Consumer<Throwable> {
    public static final CompanyAddressErrorIgnorer INSTANCE = new CompanyAddressErrorIgnorer();

    @Override
    public final void accept(Throwable error) {
    }
}
