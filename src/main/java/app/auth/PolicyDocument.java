package app.auth;

/**
 * The legal documents that the terms gate opens in full. The order is the one LegalDocuments maps
 * to titles and sections: terms, privacy, cookies.
 */
public enum PolicyDocument {
    TERMS,
    PRIVACY,
    COOKIES
}
