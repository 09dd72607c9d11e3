/*
 * Defines two immutable UI events for choosing an item, both implementing UiEvent. ConfirmChoice
 * identifies the choice by a nullable dynId and position. ConfirmSneakerChoice carries a whole
 * Sneaker instead. Each class overrides equals, hashCode and toString over all of its fields, so
 * two events built from the same values compare equal.
 */
package app.sneaker.state;

import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import app.repository.m0_2;

import mvi.UiEvent;

// Actions triggered by UI (user interactions)
public abstract class ChoiceAction implements UiEvent {

    // Confirms the choice of an item
    public static final class ConfirmChoice extends ChoiceAction {
        /**
         * Both fields are boxed and may be null; equals, hashCode and toString all accept a null
         * in either field.
         */
        public final Long dynId;
        public final Integer position;

        public ConfirmChoice(Long dynId, Integer position) {
            this.dynId = dynId;
            this.position = position;
        }

        /**
         * Compares dynId first, then position, each with l_2.a, and returns true only when both
         * pairs pass.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfirmChoice)) {
                return false;
            }
            ConfirmChoice other = (ConfirmChoice) o;
            if (!l_2.a(this.dynId, other.dynId)) {
                return false;
            }
            if (!l_2.a(this.position, other.position)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Long dynId = this.dynId;
            // The hash is dynId*31 + position, with 0 standing for a null field. For example,
            // dynId 5 and position 2 give 5*31+2 = 157, and a null dynId with position 3 gives 3.
            int result = (dynId == null ? 0 : dynId.hashCode()) * 31;
            Integer position = this.position;
            return result + (position != null ? position.hashCode() : 0);
        }

        @Override
        public final String toString() {
            Long dynId = this.dynId;
            Integer position = this.position;
            return "ConfirmChoice(dynId=" + dynId + ", position=" + position + ")";
        }
    }

    // Confirms the choice of a sneaker
    public static final class ConfirmSneakerChoice extends ChoiceAction {
        /**
         * May be null, in which case hashCode returns 0.
         */
        public final Sneaker sneaker;

        public ConfirmSneakerChoice(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfirmSneakerChoice)) {
                return false;
            }
            ConfirmSneakerChoice other = (ConfirmSneakerChoice) o;
            if (!l_2.a(this.sneaker, other.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Sneaker sneaker = this.sneaker;
            return sneaker == null ? 0 : sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return m0_2.a("ConfirmSneakerChoice(sneaker=", this.sneaker, ")");
        }
    }

}
