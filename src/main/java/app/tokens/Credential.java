package app.tokens;

public class Credential
{
    /**
     * Assigned once in the constructor without a null check, so it may hold null.
     */
    public final String label;

    // The secure flag is accepted but not stored
    public Credential(String label, boolean secure)
    {
        this.label = label;
    }
}
