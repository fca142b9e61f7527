// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (minified name);
// members are in j.f.a.d.i.BottomSheetDialogFragment.
package j.f.a.d.i;

public class e_2 extends BottomSheetDialogFragment {
}
