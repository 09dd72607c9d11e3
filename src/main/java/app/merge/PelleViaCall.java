package app.merge;

import java.util.ArrayList;

import ss.Continuation;

public interface PelleViaCall {
    Object pelleVia(ArrayList profileIds, Continuation continuation);
}
