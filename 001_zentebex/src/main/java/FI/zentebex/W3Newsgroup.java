package FI.zentebex;

import java.io.IOException;

/** Newsgroup information. */
public class W3Newsgroup {

    /** Newsgroup name. */
    public String name;

    /** Number of articles in newsgroup. */
    public int numberArticles;

    /** Lowest article number in the group. */
    public int firstArticle;

    /** Highest article number in the group. */
    public int lastArticle;

    /** Creates a newsgroup object. */
    public W3Newsgroup(String name, int numberArticles,
        int firstArticle, int lastArticle) {
        this.name = name;
        this.numberArticles = numberArticles;
        this.firstArticle = firstArticle;
        this.lastArticle = lastArticle;
    }

    public String toString() {
        return "Newsgroup["+"name="+name+"["+
            firstArticle+", "+lastArticle+"]";
    }

    /** Reloads first and last articles that exist in the newsgroup.
     * @param requester NNTP requester.
     */
    public void reload(W3NntpRequester requester) throws IOException {
        W3Newsgroup newsgroup = requester.getGroup(name);
        firstArticle = newsgroup.firstArticle;
        lastArticle = newsgroup.lastArticle;
    }
}
