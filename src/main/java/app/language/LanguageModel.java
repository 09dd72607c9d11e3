package app.language;

/** The locale k5/UserSessionSource's updateLanguages and setLanguages take, declared nowhere in the first commit (nothing reads a member of it). */
public final class LanguageModel {
}
