package app.notes;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import jp.wasabeef.richeditor.RichEditor;

import app.binding.RichEditorToolbarBinding;

import kotlin.text.Regex;

import app.data.model.HeroStats;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

/**
 * A dialog with a rich text editor for editing the note of the current
 * {@link HeroStats}. Saving stores the note's HTML through the shared
 * {@link FolkloreViewModel} and publishes the updated stats. A set of
 * toolbar buttons applies formatting to the editor content.
 */
public final class NoteEditorDialog extends DialogFragment {
    /**
     * Binding for the inflated layout, set in
     * {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     */
    private RichEditorToolbarBinding viewBinding;
    /**
     * Activity scoped view model holding the note data; obtained in
     * {@link #onCreate(Bundle)}.
     */
    private FolkloreViewModel folkloreModel;

    /**
     * This is the single entry point for creating the dialog, since the Companion constructor is
     * private.
     */
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtain the activity scoped view model.
        folkloreModel = new ViewModelProvider(requireActivity()).get(FolkloreViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The editor and its toolbar take most of the width, as the other note dialog does (95%).
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.95f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the note editor layout and expose the root view.
        viewBinding = RichEditorToolbarBinding.inflate(inflater, container, false);
        // Toolbar callbacks read viewBinding, so they are valid only while this view exists.
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrieve the dialog title from the Fragment arguments; without arguments
        // the title is empty, without a title entry it falls back to "Enter Name".
        String title = getArguments() != null ? requireArguments().getString("title", "Enter Name") : "";
        // Apply the title to the hosting dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setTitle(title);
        }
        // Focus the editing surface and request the keyboard to appear
        viewBinding.editor.requestFocus();
        // The dialog is looked up again because either lookup may return null, and the keyboard
        // request needs its window.
        Dialog editorDialog = getDialog();
        if (editorDialog != null) {
            Window window = editorDialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
        RichEditor editor = viewBinding.editor;
        // Load the hero's current note HTML into the rich text editor.
        editor.setHtml(folkloreModel.getHeroStats().getNotes1());
        viewBinding.save.setOnClickListener(this::saveNote);
        editor.setEditorHeight(300);
        editor.setEditorFontSize(16);
        editor.setEditorFontColor(Color.BLACK);
        editor.setPadding(10, 10, 10, 10);
        editor.setPlaceholder("Insert note here...");
        editor.setOnTextChangeListener((text) -> onTextChanged(text));
        viewBinding.favoriteButton.setOnClickListener(this::onFavoriteClick);
        viewBinding.heartButton.setOnClickListener(this::onHeartClick);
        viewBinding.iselfButton.setOnClickListener(this::onIselfClick);
        viewBinding.strikethroughButton.setOnClickListener(this::onStrikethroughClick);
        viewBinding.underlineButton.setOnClickListener(this::onUnderlineClick);
        viewBinding.listOlButton.setOnClickListener(this::onListOlClick);
        viewBinding.listBulletButton.setOnClickListener(this::onListBulletClick);
        viewBinding.lockButton.setOnClickListener(this::onLockClick);
        viewBinding.H1Button.setOnClickListener(this::applyHeading1);
        viewBinding.H2Button.setOnClickListener(this::applyHeading2);
        viewBinding.H3Button.setOnClickListener(this::applyHeading3);
        viewBinding.H4Button.setOnClickListener(this::applyHeading4);
        viewBinding.H5Button.setOnClickListener(this::applyHeading5);
        viewBinding.H6Button.setOnClickListener(this::applyHeading6);
        // Each listener keeps its own toggled flag, so colours alternate per button: the first
        // click gives red, the second black, and so on. The flag starts at false again whenever
        // the view is recreated, and it ignores the colour actually under the cursor.
        viewBinding.textColorButton.setOnClickListener(new View.OnClickListener() {
            private boolean toggled;

            @Override
            public void onClick(View v) {
                viewBinding.editor.setTextColor(toggled ? Color.BLACK : Color.RED);
                toggled = !toggled;
            }
        });
        // This alternates highlight the same way, yellow on the first click and white on the
        // second.
        viewBinding.textbackgroundColorButton.setOnClickListener(new View.OnClickListener() {
            private boolean toggled;

            @Override
            public void onClick(View v) {
                viewBinding.editor.setTextBackgroundColor(toggled ? Color.WHITE : Color.YELLOW);
                toggled = !toggled;
            }
        });
        viewBinding.undoButton.setOnClickListener(this::undoEdit);
        viewBinding.redoButton.setOnClickListener(this::redoEdit);
        viewBinding.iitalicButton.setOnClickListener(this::onIitalicClick);
        viewBinding.smallButton.setOnClickListener(this::onSmallClick);
        viewBinding.italicButton.setOnClickListener(this::onItalicClick);
        viewBinding.boldButton.setOnClickListener(this::onBoldClick);
        viewBinding.striketButton.setOnClickListener(this::onStriketClick);
        viewBinding.underButton.setOnClickListener(this::onUnderClick);
        viewBinding.subsButton.setOnClickListener(this::onSubsClick);
    }

    /**
     * Checks whether the provided htmlString is empty or consists only of ASCII
     * letters, digits, whitespace and the punctuation allowed by the regex pattern.
     *
     * @param htmlString The input string to be evaluated.
     * @return boolean Returns true if the input string contains only the allowed characters, otherwise false.
     */
    private boolean isPlainText(String htmlString) {
        // The "^$" branch lets an empty string through, so clearing the editor still counts as
        // savable. The angle brackets, quotes, equals sign and slash in the class are what let
        // markup pass alongside ASCII text.
        String regex = "^$|^[A-Za-z0-9!#$%&(){|}~:;<=>?@*+,./^_`'\" \\t\\r\\n\\f-]+$";
        Regex regexMatcher = new Regex(regex);
        return regexMatcher.matches(htmlString);
    }

    /**
     * Persists the editor contents back into the hero's stats and closes
     * the dialog once the note has been stored.
     */
    private void saveNote(View view) {
        String input = viewBinding.editor.getHtml();
        // Saving happens only when both checks pass. Any character outside the pattern, such as a
        // non-ASCII letter, or a length of 20,000,000 characters or more leaves the note unchanged
        // and keeps the dialog open, with no feedback to the user.
        if (isPlainText(input) && input.length() < 20000000) {
            folkloreModel.getHeroStats().setNotes1(viewBinding.editor.getHtml());
            folkloreModel.saveHeroStats();
            // This runs after save() so observers are handed the same HeroStats object whose note
            // was just replaced.
            folkloreModel.getHeroStatsLiveData().postValue(folkloreModel.getHeroStats());
            Dialog dialog = this.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    private void onTextChanged(String text) {
        // Text changes are ignored.
    }

    /**
     * Apply H1 heading level to current block
     */
    private void applyHeading1(View view) {
        viewBinding.editor.setHeading(1);
    }

    /**
     * Apply H2 heading level to current block
     */
    private void applyHeading2(View view) {
        viewBinding.editor.setHeading(2);
    }

    /**
     * Apply H3 heading level to current block
     */
    private void applyHeading3(View view) {
        viewBinding.editor.setHeading(3);
    }

    /**
     * Apply H4 heading level to current block
     */
    private void applyHeading4(View view) {
        viewBinding.editor.setHeading(4);
    }

    /**
     * Apply H5 heading level to current block
     */
    private void applyHeading5(View view) {
        viewBinding.editor.setHeading(5);
    }

    /**
     * Apply H6 heading level to current block
     */
    private void applyHeading6(View view) {
        viewBinding.editor.setHeading(6);
    }

    // Toolbar actions, each forwarding to a formatting command of the editor.

    private void undoEdit(View view) {
        viewBinding.editor.undo();
    }

    private void redoEdit(View view) {
        viewBinding.editor.redo();
    }

    private void onIitalicClick(View view) {
        viewBinding.editor.setAlignRight();
    }

    private void onFavoriteClick(View view) {
        viewBinding.editor.setBlockquote();
    }

    private void onHeartClick(View view) {
        viewBinding.editor.setAlignLeft();
    }

    private void onIselfClick(View view) {
        viewBinding.editor.setAlignCenter();
    }

    private void onStrikethroughClick(View view) {
        viewBinding.editor.setStrikeThrough();
    }

    private void onUnderlineClick(View view) {
        viewBinding.editor.setUnderline();
    }

    private void onListOlClick(View view) {
        viewBinding.editor.setNumbers();
    }

    private void onListBulletClick(View view) {
        viewBinding.editor.setBullets();
    }

    private void onLockClick(View view) {
        viewBinding.editor.insertTodo();
    }

    private void onSmallClick(View view) {
        viewBinding.editor.setSuperscript();
    }

    private void onItalicClick(View view) {
        viewBinding.editor.setItalic();
    }

    private void onBoldClick(View view) {
        viewBinding.editor.setBold();
    }

    private void onStriketClick(View view) {
        viewBinding.editor.setOutdent();
    }

    private void onUnderClick(View view) {
        viewBinding.editor.setIndent();
    }

    private void onSubsClick(View view) {
        viewBinding.editor.setSubscript();
    }

    public static final class Companion {
        /**
         * Create a new instance of the dialog with a specified
         * {@code title}. The title is displayed in the dialog header.
         */
        public static NoteEditorDialog newInstance(String title) {
            NoteEditorDialog dialog = new NoteEditorDialog();
            Bundle args = new Bundle();
            // The key must match the "title" read in onViewCreated. A null title here still makes
            // the arguments non-null, so the header falls back to "Enter Name" only when the key
            // is absent.
            args.putString("title", title);
            dialog.setArguments(args);
            return dialog;
        }

        private Companion() {
        }
    }
}
