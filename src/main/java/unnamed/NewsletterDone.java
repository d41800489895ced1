/*
 * A singleton marker value that names the newsletter-done deep-link route.
 */
package unnamed;

/** Deep-link route: prism-newsletter://done. */
public final class NewsletterDone {
    public static final NewsletterDone INSTANCE = new NewsletterDone();

    private NewsletterDone() {}
}
