/*
 * Shows the home menu and turns taps on its section rows into screen changes inside the host
 * activity. After the layout is inflated, onActivityCreated looks up the rows and wires each one
 * to record the chosen section id in textSizeAssist, set the action bar title through MainActivity
 * and replace whatever sits in the FrameLayout container with that section's fragment. The exit
 * button opens a confirmation dialog instead of changing fragments.
 */
package cyvatec.com.naturecare;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link homeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class homeFragment extends Fragment {
    /**
     * Bundle keys used by newInstance to store the two arguments and by onCreate to read them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    LinearLayout nature;
    LinearLayout nutrition;
    LinearLayout disease;
    LinearLayout women;
    LinearLayout others;
    Button exit;
    /**
     * Reused by every row listener and overwritten on each tap with the fragment that is about to
     * be shown.
     */
    Fragment newFragment;
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public homeFragment() {
        // Required empty public constructor
    }
    /**
     * Puts both strings into the arguments Bundle, which the framework keeps across re-creation,
     * unlike plain constructor arguments.
     */
    public static homeFragment newInstance(String param1, String param2) {
        homeFragment fragment = new homeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the empty constructor has no arguments, and then both fields stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false);
    }


    /**
     * Does nothing when no listener is set, and mListener is cleared again in onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The activity's findViewById can see these rows because by this callback the view
        // inflated in onCreateView is attached to the activity's hierarchy.
        nature = getActivity().findViewById(R.id.home_nature_layout);
        nutrition = getActivity().findViewById(R.id.home_nutrition_layout);
        disease = getActivity().findViewById(R.id.home_disease_layout);
        women = getActivity().findViewById(R.id.home_women_layout);
        others = getActivity().findViewById(R.id.home_others_layout);
        exit = getActivity().findViewById(R.id.home_exit);
        // GONE hides the nutrition row and frees its space, and this row is given no click
        // listener.
        nutrition.setVisibility(View.GONE);

        nature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The section id goes into shared static state before the switch, so the screens
                // that follow can tell which menu is active.
                textSizeAssist.id = R.id.natureCure;
                newFragment = new natureCureFragment();
                ((MainActivity)getActivity()).setActionBarTitle("Nature Cure");

                // The new fragment takes this one's place in the same container, and the
                // transaction is not added to the back stack.
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.FrameLayout, newFragment);
                ft.commit();
            }
        });


        // Works like the nature row, but with the diseases id, fragment and title.
        disease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textSizeAssist.id = R.id.diseases;
                newFragment = new diseaseFragment();
                ((MainActivity)getActivity()).setActionBarTitle("Diseases");
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.FrameLayout, newFragment);
                ft.commit();
            }
        });

        // Works like the nature row, but with the women id, fragment and title.
        women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textSizeAssist.id =  R.id.women;
                newFragment = new womenFragment();
                ((MainActivity)getActivity()).setActionBarTitle("Women's Care");
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.FrameLayout, newFragment);
                ft.commit();
            }
        });

        // Works like the nature row, but with the others id, fragment and title.
        others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textSizeAssist.id = R.id.others;
                newFragment = new othersFragment();
                ((MainActivity)getActivity()).setActionBarTitle("Other Cures");
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.FrameLayout, newFragment);
                ft.commit();
            }
        });

       exit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              // A new dialog is built with the host activity on every tap, titled and shown; this
              // fragment keeps no reference to it.
              ConfirmExit ce = new ConfirmExit(getActivity());
               ce.setTitle("Exit?");
               ce.show();
           }
       });
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback a host can provide to receive a Uri from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
