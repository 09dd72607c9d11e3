/*
 * Builds, once at class initialization, a composable lambda wrapper for each shared content
 * singleton in this package, each under its own fixed integer key. Eight of the sixteen wrappers
 * are kept in public static fields so other composables can pass them as slots; the other eight
 * registrations discard their result. SnackbarContent and TitleTextContent read transferAlertSlot
 * and titleBoxSlot when they are invoked, not when they are registered, so the order of lines in
 * the static block does not affect them.
 */
package app.asset.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import resources.ComposeResources;

public final class ComposableSingletons {
    public static ComposableLambda closeIconSlot;
    public static ComposableLambda emptyFilterSlot;
    public static ComposableLambda emptySneakerItemSlot;
    public static ComposableLambda titleBoxSlot;
    public static ComposableLambda innerTextFieldSlot;
    public static ComposableLambda transferAlertSlot;
    public static ComposableLambda contentSlot;
    public static ComposableLambda addIconSlot;

    static {
        // Each integer key identifies its lambda to the composer, so every key here is distinct;
        // the trailing false is passed the same way to all sixteen calls.
        ComposeResources.composableLambdaInstance(202925553, BuyButtonContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(652596338, DividerItemContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(1017059679, SpacerItemContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(41147523, SpacerItemAltContent.INSTANCE, false);
        // The field names do not always echo the class they hold, for example contentSlot holds
        // EmptyStateSlotContent and emptyFilterSlot holds EmptyFilterResultContent, so look up the
        // assignment before reusing a slot.
        closeIconSlot = ComposeResources.composableLambdaInstance(-1489922711, CloseIconContent.INSTANCE, false);
        innerTextFieldSlot = ComposeResources.composableLambdaInstance(559952659, InnerTextFieldSlot.INSTANCE, false);
        transferAlertSlot = ComposeResources.composableLambdaInstance(-942753777, TransferAlertContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(-1135786252, SnackbarContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(-2070773365, AlreadyLevelingDialogContent.INSTANCE, false);
        titleBoxSlot = ComposeResources.composableLambdaInstance(420203685, TitleBoxContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(-187348421, TitleTextContent.INSTANCE, false);
        ComposeResources.composableLambdaInstance(-827519186, RetryButtonContent.INSTANCE, false);
        emptyFilterSlot = ComposeResources.composableLambdaInstance(-774469832, EmptyFilterResultContent.INSTANCE, false);
        contentSlot = ComposeResources.composableLambdaInstance(-1544437341, EmptyStateSlotContent.INSTANCE, false);
        addIconSlot = ComposeResources.composableLambdaInstance(738954571, AddIconContent.INSTANCE, false);
        emptySneakerItemSlot = ComposeResources.composableLambdaInstance(-189528547, EmptySneakerItemContent.INSTANCE, false);
    }
}
