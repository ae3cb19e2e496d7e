package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the module pages: keeps whether the page is visible (resumed and not hidden) and tells
 * {@link #onFragmentVisible(boolean)} each time that changes.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
