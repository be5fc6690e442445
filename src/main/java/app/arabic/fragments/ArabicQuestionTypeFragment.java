/*
 * Shows the fragment_arabic_question_type layout, inflated by Fragment's layout-id constructor;
 * the class adds no other behavior.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicQuestionTypeFragment extends Fragment {
    public ArabicQuestionTypeFragment() {
        super(R.layout.fragment_arabic_question_type);
    }
}
