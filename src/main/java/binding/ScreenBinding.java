package binding;

import androidx.viewbinding.ViewBinding;

/** The main screen's binding type, named only in MainActivity's signatures. */
public abstract class ScreenBinding implements ViewBinding {
}
