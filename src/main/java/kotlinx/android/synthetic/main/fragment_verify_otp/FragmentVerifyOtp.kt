// The synthetic view properties of R.layout.fragment_verify_otp that VerifyCodeFragment imports
// (the Kotlin Android Extensions compiler plugin made these; this build has no such plugin).
package kotlinx.android.synthetic.main.fragment_verify_otp

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import io.bloo.android.R

val Fragment.otpMessageTextView: TextView get() = requireView().findViewById<TextView>(R.id.otpMessageTextView)!!
val Fragment.pinView: EditText get() = requireView().findViewById<EditText>(R.id.pinView)!!
