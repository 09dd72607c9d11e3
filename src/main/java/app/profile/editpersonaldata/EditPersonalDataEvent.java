/*
 * Declares the one-off events the edit-personal-data screen can emit as UiEvents: back, close,
 * cancel and save. None carries data, so each is a singleton reached through INSTANCE and compared
 * by identity through Object's equals.
 */
package app.profile.editpersonaldata;

import mvi.UiEvent;

public abstract class EditPersonalDataEvent implements UiEvent {

    public static final class BackEvent extends EditPersonalDataEvent {
        public static final EditPersonalDataEvent.BackEvent INSTANCE = new EditPersonalDataEvent.BackEvent();
    }

    public static final class CloseEvent extends EditPersonalDataEvent {
        public static final EditPersonalDataEvent.CloseEvent INSTANCE = new EditPersonalDataEvent.CloseEvent();
    }

    public static final class CancelEvent extends EditPersonalDataEvent {
        public static final EditPersonalDataEvent.CancelEvent INSTANCE = new EditPersonalDataEvent.CancelEvent();
    }

    public static final class SaveEvent extends EditPersonalDataEvent {
        public static final EditPersonalDataEvent.SaveEvent INSTANCE = new EditPersonalDataEvent.SaveEvent();
    }
}
