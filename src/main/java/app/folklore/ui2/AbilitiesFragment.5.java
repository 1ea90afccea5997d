package app.folklore.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.binding.LayoutBinding;
import com.evsarex.folkloreassistant.room.FolkloreViewModel;
import app.game.data.HorizontalConstraint;
import app.game.data.VerticalPlacement;
import app.formatting.TextFormatter;
import viewmodel.GameViewModel;

import java.util.ArrayList;

import static app.keyword.ResourceIds.*;

///////////////////////////////////////////////////////////////////////////////////////////////////
//
//  AbilitiesFragment
//
public final class AbilitiesFragment extends Fragment implements
    View.OnClickListener,
    AdapterView.OnItemSelectedListener,
    NumberPicker.OnValueChangeListener
{
    public static final Companion Companion = new Companion(null);

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Fields
    //
    private GameViewModel helpSystemViewModel;
    private FolkloreViewModel folkloreModel;
    private LayoutBinding viewBinding;
    private ViewGroup container;
    private View currentClick;
    private boolean edited;
    private TextView cardsHelp;
    private TextView cardsHelpBorder;

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onItemSelected
    //
    @Override
    public void onItemSelected(
        final AdapterView<?> parent,
        final View view,
        final int position,
        final long arg3
    ) {
        if(parent!=null&&view!=null) {
            // Selections outside edit mode change nothing and save nothing, so the stored values
            // stay as they were.
            if(folkloreModel.editMode) {
                String itemText;
                // The first spinner entry means "no choice" and is stored as an empty string, not
                // as its display text.
                if (position == 0) {
                    itemText = "";
                } else {
                    itemText = parent.getItemAtPosition(position).toString();
                }

                switch (parent.getId()) {
                    case spinnerAbility100:
                        folkloreModel.getFolklore().setAbility100(itemText);
                        // The toggle state is read back from the stored value rather than from
                        // itemText. The second argument is true exactly when the slot is now
                        // empty.
                        updateToggle(viewBinding.toggleAbility100,
                            "".equals(folkloreModel.getFolklore().getAbility100()));
                        break;

                    case spinnerAbility200:
                        folkloreModel.getFolklore().setAbility200(itemText);
                        updateToggle(viewBinding.toggleAbility200,
                            "".equals(folkloreModel.getFolklore().getAbility200()));
                        break;

                    case spinnerAbility350:
                        folkloreModel.getFolklore().setAbility350(itemText);
                        updateToggle(viewBinding.toggleAbility350,
                            "".equals(folkloreModel.getFolklore().getAbility350()));
                        break;

                    case spinnerAbility500:
                        folkloreModel.getFolklore().setAbility500(itemText);
                        updateToggle(viewBinding.toggleAbility500,
                            "".equals(folkloreModel.getFolklore().getAbility500()));
                        break;

                    case spinnerAbility650:
                        folkloreModel.getFolklore().setAbility650(itemText);
                        updateToggle(viewBinding.toggleAbility650,
                            "".equals(folkloreModel.getFolklore().getAbility650()));
                        break;

                    // The bonus ability and the three traits below have no toggle, so only the
                    // value is stored.
                    case spinnerBonusAbility:
                        folkloreModel.getFolklore().setBonusAbility(itemText);
                        break;

                    case spinnerAbility800:
                        folkloreModel.getFolklore().setAbility800(itemText);
                        updateToggle(viewBinding.toggleAbility800,
                            "".equals(folkloreModel.getFolklore().getAbility800()));
                        break;

                    case spinnerAbility950:
                        folkloreModel.getFolklore().setAbility950(itemText);
                        updateToggle(viewBinding.toggleAbility950,
                            "".equals(folkloreModel.getFolklore().getAbility950()));
                        break;

                    case spinnerAbility1100:
                        folkloreModel.getFolklore().setAbility1100(itemText);
                        updateToggle(viewBinding.toggleAbility1100,
                            "".equals(folkloreModel.getFolklore().getAbility1100()));
                        break;

                    case spinnerAbility1250:
                        folkloreModel.getFolklore().setAbility1250(itemText);
                        updateToggle(viewBinding.toggleAbility1250,
                            "".equals(folkloreModel.getFolklore().getAbility1250()));
                        break;

                    case spinnerAbility1400:
                        folkloreModel.getFolklore().setAbility1400(itemText);
                        updateToggle(viewBinding.toggleAbility1400,
                            "".equals(folkloreModel.getFolklore().getAbility1400()));
                        break;

                    case spinnerAbility1550:
                        folkloreModel.getFolklore().setAbility1550(itemText);
                        updateToggle(viewBinding.toggleAbility1550,
                            "".equals(folkloreModel.getFolklore().getAbility1550()));
                        break;

                    case spinnerAbility1700:
                        folkloreModel.getFolklore().setAbility1700(itemText);
                        updateToggle(viewBinding.toggleAbility1700,
                            "".equals(folkloreModel.getFolklore().getAbility1700()));
                        break;

                    case spinnerThirdTrait:
                        folkloreModel.getFolklore().setThirdTrait(itemText);
                        break;

                    case spinnerFirstTrait:
                        folkloreModel.getFolklore().setFirstTrait(itemText);
                        break;

                    case spinnerSecondTrait:
                        folkloreModel.getFolklore().setSecondTrait(itemText);
                        break;
                }
                // Save and notify run after every selection handled in edit mode, even when the
                // spinner id matches no case above.
                folkloreModel.save();
                helpSystemViewModel.onDataChanged();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onNothingSelected
    //
    @Override
    public void onNothingSelected(
        final AdapterView<?> arg0
    ) {}

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  onValueChange (for NumberPicker)
    //
    @Override
    public void onValueChange(
        @NonNull final NumberPicker picker,
        final int oldValue,
        final int newValue
    ) {
        // The target field comes from the last clicked view, not from the picker itself, so
        // currentClick must be set before the picker can fire. A null value throws here. Unlike
        // the spinners, this path has no edit-mode check.
        switch(currentClick.getId()) {
            case valueP0:
                // Picker values are stored as decimal strings. For example, 7 is stored as "7",
                // and the same text is shown in the label.
                folkloreModel.getFolklore().setValueP0(String.valueOf(newValue));
                viewBinding.labelP0.setText(String.valueOf(newValue));
                break;

            case valueS0:
                folkloreModel.getFolklore().setValueS0(String.valueOf(newValue));
                viewBinding.labelS0.setText(String.valueOf(newValue));
                break;
        }
        folkloreModel.save();
        helpSystemViewModel.onDataChanged();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  showCardsHelp
    //
    public final void showCardsHelp(
        final View     anchorView,
        final View     anchorLeft,
        final View     anchorRight,
        final View     anchorTop,
        final View     anchorBottom,
        final View     bubbleLeftView,
        final View     bubbleRightView,
        final ViewGroup parentView,
        final ViewGroup oldCardsHelp,
        final String    message,
        final HorizontalConstraint position,
        final VerticalPlacement alignment,
        final boolean addBorder,
        final boolean makeNewCardsHelp
    ) {
        // Either fresh views are created, or the previous bubble and border are detached from
        // whichever container holds them. Adding a view that still has a parent throws
        // IllegalStateException.
        if(makeNewCardsHelp) {
            this.cardsHelp= new TextView(G());
            this.cardsHelpBorder = new TextView(G());
        } else if(oldCardsHelp!=null) {
            oldCardsHelp.removeView(this.cardsHelp);
            oldCardsHelp.removeView(this.cardsHelpBorder);
        } else {
            parentView.removeView(this.cardsHelp);
            parentView.removeView(this.cardsHelpBorder);
        }
        // The scroll view is moved to the left edge of anchorLeft and the top of anchorTop before
        // the bubble is built.
        viewBinding.scrollView.scrollTo(
            anchorLeft.getLeft(),
            anchorTop.getTop()
        );
        // The list is untyped. Index 0 must be the bubble text and index 1 its border, because the
        // casts below rely on that order.
        final ArrayList helpViews=TextFormatter.INSTANCE.buildBubbleViews(
            getResources(),
            anchorView,
            anchorLeft,
            anchorRight,
            anchorTop,
            anchorBottom,
            bubbleLeftView,
            bubbleRightView,
            this.cardsHelp,
            this.cardsHelpBorder,
            message,
            position,
            alignment,
            addBorder
        );
        this.cardsHelp=(TextView)helpViews.get(0);
        // The bubble is added before the border, so the border comes later in the parent's child
        // order.
        parentView.addView(this.cardsHelp);

        this.cardsHelpBorder=(TextView)helpViews.get(1);
        parentView.addView(this.cardsHelpBorder);

        // Only the bubble text receives clicks. The border has no listener.
        this.cardsHelp.setOnClickListener(this);
    }
}
