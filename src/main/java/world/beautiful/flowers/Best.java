/*
 * Shows a screen of flower descriptions: an underlined heading, then 26 text views, each filled
 * with one hard-coded paragraph colored black through a span, plus an adaptive banner ad. onCreate
 * does everything in one pass, in this order: it sets the layout, creates the ad view, adds it to
 * its container and loads it, looks up the views, then builds and assigns each paragraph.
 * loadBanner asks getAdSize for a size based on the screen width in dp before loading. onDestroy
 * releases the ad view.
 */
package world.beautiful.flowers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Extends DashBoardActivity, so it inherits btnHomeClick, which returns to MainActivity, and an
 * onCreate that only forwards to Activity.
 */
public class Best extends DashBoardActivity {
    /**
     * Created in onCreate before loadBanner runs, because loadBanner sets its size and loads it;
     * onDestroy releases it.
     */
    private AdView mAdView;
    /**
     * Frame in the best layout that receives the ad view, so the banner appears wherever this
     * container sits.
     */
    private FrameLayout adContainerView;
    /**
     * Refers to this activity itself, captured when the instance is constructed.
     */
    final Context context = this;
    /**
     * tv is the heading; tv1 to tv26 each receive one paragraph, tvN taking the paragraph built
     * from s(N-1), so tv1 gets s and tv26 gets s25.
     */
    TextView tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15, tv16,tv17,tv18,tv19,tv20,tv21, tv22, tv23, tv24, tv25, tv26;

    /**
     * Builds the whole screen in a fixed order. The layout comes first, because every findViewById
     * below searches the view hierarchy that setContentView installs; then the ad, then the text.
     * The lint suppression covers setting hard-coded English text on views.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the DashBoardActivity and Activity setup before any view work; an Activity subclass
        // has to call through to super.onCreate or the framework throws.
        super.onCreate(savedInstanceState);
        // Installs the best layout; every view ID used below must exist in it, or findViewById
        // returns null and the first call on that view throws a NullPointerException.
        setContentView(R.layout.best);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // Create an ad view and set its ad unit ID.
            mAdView = new AdView(this);

            // The ad unit ID comes from a string resource and has to be set before loadBanner
            // calls loadAd.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Adding the view to the container places it in the layout; loadBanner then sizes and
            // loads it.
            adContainerView.addView(mAdView);
            loadBanner();
        }

        tv = findViewById(R.id.headingTextView);
        // textViewWithScroll without a number is tv1; from textViewWithScroll2 on, the number in
        // the ID equals the field number.
        tv1 = findViewById(R.id.textViewWithScroll);
        tv2 = findViewById(R.id.textViewWithScroll2);
        tv3 = findViewById(R.id.textViewWithScroll3);
        tv4 = findViewById(R.id.textViewWithScroll4);
        tv5 = findViewById(R.id.textViewWithScroll5);
        tv6 = findViewById(R.id.textViewWithScroll6);
        tv7 = findViewById(R.id.textViewWithScroll7);
        tv8 = findViewById(R.id.textViewWithScroll8);
        tv9 = findViewById(R.id.textViewWithScroll9);
        tv10 = findViewById(R.id.textViewWithScroll10);
        tv11 = findViewById(R.id.textViewWithScroll11);
        tv12 = findViewById(R.id.textViewWithScroll12);
        tv13 = findViewById(R.id.textViewWithScroll13);
        tv14 = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        tv16 = findViewById(R.id.textViewWithScroll16);
        tv17 = findViewById(R.id.textViewWithScroll17);
        tv18 = findViewById(R.id.textViewWithScroll18);
        tv19 = findViewById(R.id.textViewWithScroll19);
        tv20 = findViewById(R.id.textViewWithScroll20);
        tv21 = findViewById(R.id.textViewWithScroll21);
        tv22 = findViewById(R.id.textViewWithScroll22);
        tv23 = findViewById(R.id.textViewWithScroll23);
        tv24 = findViewById(R.id.textViewWithScroll24);
        tv25 = findViewById(R.id.textViewWithScroll25);
        // tv26 is the last paragraph view; all 26 textViewWithScroll IDs must be present in the
        // layout for the setText calls below to work.
        tv26 = findViewById(R.id.textViewWithScroll26);

        // Adds UNDERLINE_TEXT_FLAG to the flag word, so the other paint flags the heading had are
        // kept rather than cleared.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after the heading text taken from the layout, leaving space before the
        // first paragraph.
        tv.append("\n");
        // Each paragraph goes through the same four steps: wrap the string in a
        // SpannableStringBuilder, cover the whole string with a black ForegroundColorSpan, append
        // a newline, and set the result on its view.
        String s = "Snapdragons are wild flowers native to Spain and Italy. The name snapdragon comes from the snap sound it makes when the sides of dragon's mouth are gently closed. Concealing a snapdragon make a person appears fascinating and cordial. It represents both deception and fascination. It is believed that when squeezed, this flower opens its mouth to reveal secret about the future.\n";
        // The builder copies the characters of s so spans can be attached to it; s itself is not
        // changed.
        SpannableStringBuilder ssb = new SpannableStringBuilder(s);
        int foregroundColor = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                foregroundColor);
        // The span runs from 0 to s.length(), the whole original text. With
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end is not added to the span, so the
        // newline appended next stays outside it. For a 10-character string the span covers
        // indices 0 to 9, and the appended newline at index 10 is uncovered.
        ssb.setSpan(foregroundColorSpan, 0, s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With the string's own trailing newline, the paragraph now ends in two newlines, which
        // leaves an empty line at the bottom of its view and spaces it from the next one.
        ssb.append("\n");
        // setText with a Spannable keeps the color span; tv1 takes the first paragraph, s.
        tv1.setText(ssb);

        // From here each string sN goes to tv(N+1): s1 to tv2, and so on up to s18 to tv19.
        String s1 = "Lisianthus is native to Texas and Mexico and symbolizes an outgoing nature. These flowers come with wide, ruffled and delicate petals and oval leaves. It has an uncanny resemblance to tulips and poppies. They also look like roses and peonies in their double form. These flowers play an important role in communicating a romantic desire, a charisma and congeniality. They come in colors like white, pink and lavender and purple.\n";
        SpannableStringBuilder ssb1 = new SpannableStringBuilder(s1);
        // Every paragraph uses Color.BLACK, but each block has its own foregroundColorN, so
        // changing one paragraph's color means editing that block alone.
        int foregroundColor1 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(
                foregroundColor1);
        ssb1.setSpan(foregroundColorSpan1, 0, s1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb1.append("\n");
        tv2.setText(ssb1);

        String s2 = "Freesia is bright colored flower and is named after Friedrich Heinrich Freese. These are bell shaped flowers with a sweet and citrus fragrance. Freesia is a 7th anniversary flower in the language of flowers. It epitomizes innocence, friendship and grace under pressure.\n";
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(s2);
        int foregroundColor2 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(
                foregroundColor2);
        ssb2.setSpan(foregroundColorSpan2, 0, s2.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.append("\n");
        tv3.setText(ssb2);

        String s3 = "Delphinium, also known as larkspur is a cluster of pastel flowers which represent heavenly transcendence. This flower has a couple of meanings attached to it like an erratic state or inconsistent loyalties. They also symbolize an open heart and an ardent attachment. It is an ideal flower for celebrating some one's accomplishments or to recognize someone's success. The colors are varied and they mostly come in yellow, blue, white and purple.\n";
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(s3);
        int foregroundColor3 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(
                foregroundColor3);
        ssb3.setSpan(foregroundColorSpan3, 0, s3.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb3.append("\n");
        tv4.setText(ssb3);

        String s4 = "This pretty flower is named after Charles Bouvard, a physician to Louis XIII and is native to Mexico. This star like flowers grows in clusters on thin stem and comes in colors like pink, white, salmon and red. Bourvardia symbolizes enthusiasm and a sense of appreciation.\n";
        SpannableStringBuilder ssb4 = new SpannableStringBuilder(s4);
        int foregroundColor4 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(
                foregroundColor4);
        ssb4.setSpan(foregroundColorSpan4, 0, s4.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb4.append("\n");
        tv5.setText(ssb4);

        String s5 = "Daisies are believed to be around 4000 years old and Egyptian ceramics decorated with daisies have also been excavated. The specialty of this flower is that it has no negative meanings attached to it. Daisies are completely positive in nature and are associated with purity, innocence, love, loyalty, beauty and patience.\n";
        SpannableStringBuilder ssb5 = new SpannableStringBuilder(s5);
        int foregroundColor5 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(
                foregroundColor5);
        ssb5.setSpan(foregroundColorSpan5, 0, s5.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb5.append("\n");
        tv6.setText(ssb5);

        String s6 = "This 4th anniversary flower combines several star shaped flowers packed closely to form a pompom. These are available in several colors like white, blue, and pink and purple. This radiant flower symbolizes earnestness and is ideal for communicating a heartfelt desire. While some also believe that it stands for vanity and boastfulness.\n";
        SpannableStringBuilder ssb6 = new SpannableStringBuilder(s6);
        int foregroundColor6 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan6 = new ForegroundColorSpan(
                foregroundColor6);
        ssb6.setSpan(foregroundColorSpan6, 0, s6.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb6.append("\n");
        tv7.setText(ssb6);

        String s7 = "Besides being beautiful, Asters have a very special flower meaning. They are fondly known as the symbol of patience and talisman of love. They are found in colors like white, red, pink, purple, lavender, blue with mostly yellow center. It is even believed to bring good luck, protection against evil and anticipation.\n";
        SpannableStringBuilder ssb7 = new SpannableStringBuilder(s7);
        int foregroundColor7 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(
                foregroundColor7);
        ssb7.setSpan(foregroundColorSpan7, 0, s7.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb7.append("\n");
        tv8.setText(ssb7);

        String s8 = "This exotic flower resembles a bright colored bird in the sky. They are also known as crane flowers because of its peculiar shape which resembles like a bird's beak and plumage. This is a 9th wedding anniversary flower. They are available in yellow, pink, purple, orange, and white and blue. It symbolizes freedom, magnificence, good perspective and a joyous reminder of an undying appreciation.\n";
        SpannableStringBuilder ssb8 = new SpannableStringBuilder(s8);
        int foregroundColor8 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan8 = new ForegroundColorSpan(
                foregroundColor8);
        ssb8.setSpan(foregroundColorSpan8, 0, s8.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb8.append("\n");
        tv9.setText(ssb8);

        String s9 = "Heather is a common meadow flower which is native to Ireland, Scotland, Russia and North America.  They come in colors like pink, purple, red and white. Heather symbolizes admiration, good luck and is also believed to have protective powers.  It is also associated with solitude and protection. Purple heather is used to represent admiration, beauty and solitude and pink heather is associated with good luck.\n";
        SpannableStringBuilder ssb9 = new SpannableStringBuilder(s9);
        int foregroundColor9 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(
                foregroundColor9);
        ssb9.setSpan(foregroundColorSpan9, 0, s9.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb9.append("\n");
        tv10.setText(ssb9);

        // s10 is the shortest paragraph, but it goes through the same steps and lands in tv11.
        String s10 = "Anthurium is native to Hawaii and is one of the long lasting tropical flowers. These heart shaped flowers symbolize hospitality, warmth and joy.\n";
        SpannableStringBuilder ssb10 = new SpannableStringBuilder(s10);
        int foregroundColor10 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(
                foregroundColor10);
        ssb10.setSpan(foregroundColorSpan10, 0, s10.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb10.append("\n");
        tv11.setText(ssb10);

        String s11 = "This flower gets its name from a Greek word 'windflower'. It is believed that anemone sprang from Aphrodite tears as she mourned the death of Adonis. Gifting someone a bouquet of anemone will bring luck and provide protection against evil. It even represents a soothing calm and a means of overcoming adversity and anxiety.\n";
        SpannableStringBuilder ssb11 = new SpannableStringBuilder(s11);
        int foregroundColor11 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan11 = new ForegroundColorSpan(
                foregroundColor11);
        ssb11.setSpan(foregroundColorSpan11, 0, s11.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb11.append("\n");
        tv12.setText(ssb11);

        String s12 = "This pretty looking flower looks like a cup and a single flower comes out of each stem. This beautiful flower is also used to create spiced saffron. This flower stands for cheerfulness.\n";
        SpannableStringBuilder ssb12 = new SpannableStringBuilder(s12);
        int foregroundColor12 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan12 = new ForegroundColorSpan(
                foregroundColor12);
        ssb12.setSpan(foregroundColorSpan12, 0, s12.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb12.append("\n");
        tv13.setText(ssb12);

        String s13 = "This stunning red flower is also known by the names Belladonna or Jersey Lily. The floral meaning of this flower is pride. These flowers come in colors like red, white, pink and purple. This gorgeous flower represents radiant beauty and determination. This flower also symbolizes success won after a struggle.\n";
        SpannableStringBuilder ssb13 = new SpannableStringBuilder(s13);
        int foregroundColor13 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan13 = new ForegroundColorSpan(
                foregroundColor13);
        ssb13.setSpan(foregroundColorSpan13, 0, s13.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb13.append("\n");
        tv14.setText(ssb13);

        String s14 = "Alstromeria is also known as Peruvian Lily because of its striking resemblance to miniature lilies. This beauty is named after Baron Claus von Alstromer who discovered this flower while collecting its seed on his visit to Spain. This flower is found in colors like white, golden yellow, orange, apricot, pink lavender and purple. This flower symbolizes friendship, long lasting beauty, devotion, commitment and care. It is also a symbol of wealth, fortune and prosperity.\n";
        SpannableStringBuilder ssb14 = new SpannableStringBuilder(s14);
        int foregroundColor14 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan14 = new ForegroundColorSpan(
                foregroundColor14);
        ssb14.setSpan(foregroundColorSpan14, 0, s14.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb14.append("\n");
        tv15.setText(ssb14);

        String s15 = "This flower is named after a French word (pensee) which means thought. This flower comes in a deep and intense color with a circular skirt and fringe with a single bright central eye. It is believed that this flower possesses telepathic powers because of its human like expression of a person in a deep thought. In Europe this flower is considered as a symbol of loyalty while its floral meaning is thoughts of lovers. It also has the power to strengthen ones memory.\n";
        SpannableStringBuilder ssb15 = new SpannableStringBuilder(s15);
        int foregroundColor15 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan15 = new ForegroundColorSpan(
                foregroundColor15);
        ssb15.setSpan(foregroundColorSpan15, 0, s15.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb15.append("\n");
        tv16.setText(ssb15);

        String s16 = "Cherry blossoms are flower from Cherry Blossom tree which is known as 'sakura' in Japan.  Cherry blossom in Asian culture means industrious, brave and wild and is also a cultural symbol in many parts of Asia.  It is also considered as a symbol of love, hope and happiness. This flower is also a symbol of power and represents feminine beauty and dominance.\n";
        SpannableStringBuilder ssb16 = new SpannableStringBuilder(s16);
        int foregroundColor16 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan16 = new ForegroundColorSpan(
                foregroundColor16);
        ssb16.setSpan(foregroundColorSpan16, 0, s16.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb16.append("\n");
        tv17.setText(ssb16);
        // Built the same way as the blocks above, even without a blank line before it: s17 goes to
        // tv18.
        String s17 = "Cypress belongs to the family of Cupressaceae and is mainly associated with death, melancholy and mourning. They also symbolize love and longing for a person and indicate dignity and respect for the departed. These flowers are best for funerals.\n";
        SpannableStringBuilder ssb17 = new SpannableStringBuilder(s17);
        int foregroundColor17 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan17 = new ForegroundColorSpan(
                foregroundColor17);
        ssb17.setSpan(foregroundColorSpan17, 0, s17.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb17.append("\n");
        tv18.setText(ssb17);

        String s18 = "Hibiscus flower is native to Asia and Pacific Islands and comes in over 200 species. This beautiful flower comes in different varieties and colors like red, pink, orange, yellow and white. This flower stands for courage and unity in Malaysia. The five petals of this flower represents five traditional kinds of duty, five kinds of happiness, five kinds of unity and other qualities that all add up to the meaning of peace and happiness. Its flower meaning is 'seize the opportunity'.\n";
        SpannableStringBuilder ssb18 = new SpannableStringBuilder(s18);
        int foregroundColor18 = Color.BLACK;
        ForegroundColorSpan foregroundColorSpan18 = new ForegroundColorSpan(
                foregroundColor18);
        ssb18.setSpan(foregroundColorSpan18, 0, s18.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb18.append("\n");
        tv19.setText(ssb18);

		// From s19 on, each string already ends with two newlines and the block appends nothing.
		// The text matches the earlier blocks, but the span now covers both newlines, since they
		// are part of s19.
		String s19 = "Jasmine is a highly fragrant flower and is known all over the world for its heavenly smell and beauty. This flower is mainly white in color, although some yellow species are also found. Jasmine flower symbolizes love, happiness, life and hope. In Thailand, this flower also symbolizes the mother who nurtures and gives life to her children while in India, the flower symbolizes divine hope.\n\n";
		SpannableStringBuilder ssb19 = new SpannableStringBuilder(s19);
		int foregroundColor19 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan19 = new ForegroundColorSpan(
				foregroundColor19);
		ssb19.setSpan(foregroundColorSpan19, 0, s19.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// No append call here; tv20 receives s19 with its span running to the very end of the
		// text.
		tv20.setText(ssb19);
		String s20 = "Morning Glory is a star shaped flower which blooms and dies within a single day. This flower symbolizes love, affection and mortality. In Chinese folklore, it represents a single day for lovers meet. Morning glory is an 11th wedding anniversary flower.\n\n";
		SpannableStringBuilder ssb20 = new SpannableStringBuilder(s20);
		int foregroundColor20 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan20 = new ForegroundColorSpan(
				foregroundColor20);
		ssb20.setSpan(foregroundColorSpan20, 0, s20.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv21.setText(ssb20);

		String s21 = "Violet flower is the flower of U.S.A and Greece and is named after the blue purple flower. This flower is a pledge of faithfulness and is a symbol of humility and constancy in love. Its small and delicate looks are often associated with love and romance. The purple color of this flower symbolizes royalty and power. Blue violets represent spirituality and white violet is associated with chastity.\n\n";
		SpannableStringBuilder ssb21 = new SpannableStringBuilder(s21);
		int foregroundColor21 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan21 = new ForegroundColorSpan(
				foregroundColor21);
		ssb21.setSpan(foregroundColorSpan21, 0, s21.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv22.setText(ssb21);

		String s22 = "Gerberas flower are Transvaal Daisy and come in vibrant colors like pink, red, green and sunshine yellow. Theses flowers symbolize purity, innocence and cheerfulness. A bouquet of gerberas flowers can brighten and lift some one's mood.\n\n";
		SpannableStringBuilder ssb22 = new SpannableStringBuilder(s22);
		int foregroundColor22 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan22 = new ForegroundColorSpan(
				foregroundColor22);
		ssb22.setSpan(foregroundColorSpan22, 0, s22.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv23.setText(ssb22);

		String s23 = "Laurel flower belong to kalmia genus species and are native to Europe, Mediterranean and U.S. They are small flowers with white and red petals. These tiny flowers have a range of symbolic meaning dating back to the Greek mythology. These flowers are associated with ambition and perseverance. The Greeks would bestow this flower to laureates, poets, athletes and heroes as a token of appreciation. Laurels can also be a sign of treachery and false adulation.\n\n";
		SpannableStringBuilder ssb23 = new SpannableStringBuilder(s23);
		int foregroundColor23 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan23 = new ForegroundColorSpan(
				foregroundColor23);
		ssb23.setSpan(foregroundColorSpan23, 0, s23.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv24.setText(ssb23);

		String s24 = "Black-eyed Susans are native to North America and one of the most popular wildflowers grown. They tend to blanket open fields, often surprising the passer-by with their golden-yellow beauty. Butterflies, bees and a variety of insects are attracted to the flowers for the nectar. As they drink the nectar, they move pollen from one plant to another, causing it to grow fruits and seeds that can move about easily with the wind.These plants bloom from June to October.\n\n";
		SpannableStringBuilder ssb24 = new SpannableStringBuilder(s24);
		int foregroundColor24 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan24 = new ForegroundColorSpan(
				foregroundColor24);
		ssb24.setSpan(foregroundColorSpan24, 0, s24.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv25.setText(ssb24);

		// s25 ends with six newlines instead of two, so the last view carries four more empty
		// lines below its text than the others, adding space after the final paragraph.
		String s25 = "Blooms of the bleeding heart plant appear in early spring adorning the garden with attention getting, heart shaped flowers borne on arching stems. The bleeding heart plant likes to be planted in organic soil in a shady or part shade area. Work compost into the area before planting the bleeding heart plant in fall or spring. An herbaceous perennial, the bleeding heart plant dies back to the ground as the heat of summer arrives.\n\n\n\n\n\n";
		SpannableStringBuilder ssb25 = new SpannableStringBuilder(s25);
		int foregroundColor25 = Color.BLACK;
		ForegroundColorSpan foregroundColorSpan25 = new ForegroundColorSpan(
				foregroundColor25);
		ssb25.setSpan(foregroundColorSpan25, 0, s25.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// tv26 is the last paragraph view. Adding a paragraph means a new view ID in the layout, a
		// new field in the declaration above, a findViewById line and a block like these.
		tv26.setText(ssb25);
    }

    /**
     * Releases the ad view first, then lets Activity finish its own teardown.
     */
    @Override
    public void onDestroy() {
        // The ad view holds this activity, so it is released with the screen.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sizes and loads the banner. The request is built first and the size is taken from getAdSize.
     * loadAd comes last, because the ad view needs both its unit ID and its size before it loads.
     * Called once from onCreate, after the view has been added to its container.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the ad size for the ad view.
        mAdView.setAdSize(adSize);

        // The request is built with default builder settings and carries no extra targeting;
        // loading runs in the ads library, so this method returns before any ad is shown.
        mAdView.loadAd(adRequest);
    }


    /**
     * Computes an anchored adaptive banner size from the screen width in dp for the current
     * orientation; the ads library picks the height for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the supplied DisplayMetrics object in place rather than returning a new
        // one.
        display.getMetrics(outMetrics);

        // Both values are floats, so the division below is done in floating point before the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp: 1080 px at density 3.0 gives 360 dp, and 1080 px at
        // 2.625 gives 411.43, which is truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
