/*
 * Base for fragments that navigate through the MainActivity's NavController. Each helper returns
 * null once the fragment is detached from its activity, so callers must handle a null activity or
 * controller. navigateTo checks for these before it acts.
 */
package app.fragments;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.ixrolin.findlovesignal.activities.MainActivity;

import androidx.navigation.NavDirections;

public abstract class BaseNavFragment extends Fragment {

    public MainActivity getMainActivity(){
        if (super.getActivity() == null)
            return null;
        // The cast throws ClassCastException if the hosting activity is not a MainActivity.
        return (MainActivity) super.getActivity();
    }

    public NavController getNavController(){
        MainActivity activity = getMainActivity();
        if (activity == null)
            return null;
        return activity.navController;
    }

    public void navigateTo(NavDirections directions){
        if (getNavController() != null)
            getNavController().navigate(directions);
        // Runs whenever the fragment is attached, even when there is no controller and no
        // navigation took place.
        if (getMainActivity() != null)
            getMainActivity().showInterstitialAd();
    }

}
