package unnamed;

/**
 * The user agreed to the face's privacy dialog: the home may show its popups.
 */
public class LoanTwoCanShowDialogEvent {
}
