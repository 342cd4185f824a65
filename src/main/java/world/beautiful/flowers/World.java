/*
 * Builds a single scrolling screen with an underlined heading, 26 fixed paragraphs about flowers
 * and an adaptive banner ad placed in a container from the layout. onCreate inflates the layout
 * first, then creates the ad view in code, attaches it and starts loading, and only after that
 * looks up the text views and fills them. loadBanner asks getAdSize for a width-matched banner
 * size before it calls loadAd, because the size must be known before the request. The ad view is
 * kept in a field so onDestroy can release it when the screen goes away.
 */
package world.beautiful.flowers;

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
 * Activity that owns the flower text views and the banner ad view; the only state kept across
 * lifecycle calls is the ad view and its container.
 */
public class World extends DashBoardActivity {
	
    /**
     * Created in onCreate and released in onDestroy, so onDestroy expects onCreate to have
     * assigned it.
     */
    private AdView mAdView;
    /**
     * Looked up from the inflated layout; the ad view is added into it as a child rather than
     * being declared in the XML.
     */
    private FrameLayout adContainerView;
    /**
     * Initialised with this activity when the instance is constructed, so it refers to the
     * activity itself and not to a separate context.
     */
    final Context context = this;
    /**
     * Heading view; it gets an underline and a trailing newline but no span of its own.
     */
    TextView tv;
    /**
     * One view per paragraph, filled in order from tv1 to tv26 further down.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11,tv12,tv13,tv14,tv15,tv16, 
    tv17,tv18,tv19,tv20,tv21,tv22,tv23, tv24,tv25,tv26;
	/**
	 * Runs the whole screen setup in one pass: layout, ad, then all text.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search this
        // inflated layout and would return null without it.
        setContentView(R.layout.world);
        adContainerView = findViewById(R.id.ad_view_container);
        // The field holds this activity, so the test holds whenever onCreate runs and the ad is
        // always set up here.
        if (context != null)
        {
            // The ad view is built in code; its unit id is set before it is attached and before
            // loadBanner calls loadAd, since a load needs both an id and a size.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching before loading lets the banner appear in the container as soon as the ad
            // arrives.
            adContainerView.addView(mAdView);
            // Kicks off the request; the paragraphs below are filled while the ad loads in the
            // background.
            loadBanner();
        }
        // Each lookup depends on the id existing in the world layout; a missing id gives null and
        // the later setText call on that view throws.
        tv = findViewById(R.id.headingTextView);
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
        tv26 = findViewById(R.id.textViewWithScroll26);

        // setPaintFlags sets the whole flag set at once, so the underline flag is added to the
        // heading's flags and anti-aliasing and the rest are kept.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The newline leaves an empty line between the underlined heading and the first paragraph.
        tv.append("\n");
        
        // Each paragraph is built as one string literal joined with +, so the text is fixed at
        // compile time and has no translation resource.
        SpannableStringBuilder str = new SpannableStringBuilder("Rose is one of the most popular and loved of the beautiful flowers of all time and its beautiful "
        		+ "meaning is known by almost all at some level. Roses, with their unique combination of"
        		+ " thorny stems and fragrant blossoms, are often prized as a symbol of achievement, completion and"
        		+ " perfection. Rose is a perennial plant that has over 100 species."
        		+ " Some of them have closely packed petals while some have loose leaves. A traditional rose is usually dark red in color with a long stem with thorns. "
        		+ "Different roses symbolize different things; yellow rose symbolizes friendship, mature love and joy while white roses signify sanctity, purity, peace and secret admirer. "
        		+ "Red rose symbolizes immortal love and passion and pink rose stands for healing, innocence and first love.\n");
        // Colors the whole current text black, from index 0 to its length; with
        // SPAN_EXCLUSIVE_EXCLUSIVE the span does not grow when text is inserted at either end.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended after the span is set, so this newline sits outside the black span; it still
        // adds the blank line that separates this paragraph from the next view.
        str.append("\n"); 
        // The view receives a Spannable, so the black foreground span is honored when the text is
        // drawn.
        tv1.setText((str));
        
        // Same pattern as the first paragraph: literal, black span over the text, then one extra
        // newline outside the span.
        SpannableStringBuilder str1 = new SpannableStringBuilder("Their perennial bulb like form makes them a symbol of resurrection and determination. This beautiful "
        		+ "flower is in the genus tulip and has 109 species.  The flower has 6 petals and is distinctly separated from each other. "
        		+ "Tulips are available in various colors which include red, pink, yellow, orange and purple. Tulip flower is an "
        		+ "11th wedding anniversary flower and represents elegance and grace. Yellow tulips symbolize cheerfulness and "
        		+ "white tulips stand for forgiveness. Purple tulip is synonymous with royalty and red tulips symbolize deep love. "
        		+ "It is believed that the black velvety center of the tulip represents a lover's heart.\n");
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        tv2.setText((str1));
        
        // Third paragraph, shown in tv3; the builder name is one lower than the view number up to
        // str19.
        SpannableStringBuilder str2 = new SpannableStringBuilder("When speaking of the most beautiful flowers, how can we leave out the orchids. Orchids are beautiful and "
        		+ "delicate flowers with around 880 genera and 250,000 different species. Appearance wise, they look almost "
        		+ "like an anti-flower with their geometrical shaped petals, which makes them even more desirable and "
        		+ "exotic. These highly coveted ornamental plants represent love, luxury, beauty and strength and are the 14th wedding anniversary flower. "
        		+ "Pink orchids convey pure affection while cattily orchids signify mature charm. Pink and white orchid flowers can also be sent as a gesture of sympathy.\n");
        str2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        tv3.setText((str2));
        
        // Shorter paragraph than the ones above, built the same way and shown in tv4.
        SpannableStringBuilder str3 = new SpannableStringBuilder("Sunflowers were first grown in Central and South America and are a unique combination of beauty and utility."
        		+ " They are used for decoration purpose and for providing oil and food. The cheerful faces of sunflowers "
        		+ "symbolize the sun, warmth, happiness, adoration and longevity. They are the 3rd anniversary flower and is definitely the "
        		+ "most loved among all the beautiful flowers in the world.\n");
        str3.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n"); 
        tv4.setText((str3));
        
        // Fifth paragraph for tv5; its literal already ends in a newline, so with the appended one
        // the view ends with an empty line.
        SpannableStringBuilder str4 = new SpannableStringBuilder("Lilies are the most commonly used flower for funerals because they symbolize innocence that has been "
        		+ "restored to the soul of the departed. Stargazer lily symbolizes sympathy and is associated "
        		+ "with majesty and purity and it was the symbol of Mother Mary's purity and chastity. While the leaves symbolize her modesty, "
        		+ "the white petal represents her innocence and purity. Peruvian lilies represent friendship and devotion while pink lilies "
        		+ "represent wealth and prosperity. These beautiful flowers always bring peace to the receivers mind.\n");
        str4.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        tv5.setText((str4));
        
        // Sixth paragraph, shown in tv6, following the literal, span, append order.
        SpannableStringBuilder str5 = new SpannableStringBuilder("Daffodils are long stemmed beautiful golden yellow flowers which are synonymous with spring. The botanical"
        		+ " name of daffodil is Narcissus and is also known as jonquils in England. Daffodils are a "
        		+ "symbol of renewal and fresh start. They bring encouragement and hope to a grieving and unhappy"
        		+ " person. Daffodils have several meanings attached to it. It stands for honesty, forgiveness and forthrightness. "
        		+ "Chinese often see it as a symbol of fortune and celebrate whenever the daffodils bloom. A daffodil bouquet "
        		+ "gifted to a person ensures happiness but do not give a single flower as it can foretell a misfortune.\n");
        str5.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        tv6.setText((str5));
        
        // Seventh paragraph, shown in tv7.
        SpannableStringBuilder str6 = new SpannableStringBuilder("Marigold is one of the most popular and common flowers. The flowers bloom to different colors like gold, "
        		+ "orange, white and of course yellow. Marigold flowers with maroon outlines make them appear "
        		+ "even more beautiful. Marigold flowers are associated with sunlight which is supposed to "
        		+ "carry positive meaning. However, it has also been perceived to be associated with darker qualities. "
        		+ "It can symbolize jealousy, cruelty, sorrow and grief. Some culture also associates this flower with death.\n");
        str6.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.append("\n"); // Add a line break after each paragraph
        tv7.setText((str6));
        
        // Eighth paragraph, shown in tv8.
        SpannableStringBuilder str7 = new SpannableStringBuilder("The lotus plant belongs to the Nillumbik genus and carries symbolic significance in major cultures across "
        		+ "the world. Lotus plant's floral meaning is rebirth and divinity. In Buddhism it is viewed as "
        		+ "a sign of purity of speech and mind and is associated with spiritual awakening and enlightenment. "
        		+ "In Hinduism it is associated with beauty and represents how a person can be awakened to the spiritual reality. "
        		+ "In Egypt lotus stand for the sun. The most striking feature about lotus is that although it grows in mud and "
        		+ "returns within, it flowers clean the next day.\n");
        str7.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        tv8.setText((str7));
        
        // Ninth paragraph, shown in tv9.
        SpannableStringBuilder str8 = new SpannableStringBuilder("Dahlia flower is a national flower of Mexico and is named after 18th century botanist Anders Dahl. "
        		+ "It belongs to an asteraceae genus with over 30 species in its family.  "
        		+ "Dahlia has a vast range of hues from bronze to red and white to purple and is grown "
        		+ "throughout the year. Dahlia carries a series of meanings with itself. It can either be a sign"
        		+ " of warning, to change or a symbol of betrayal while in Victorian language, dahlia stands for the flower has survived. "
        		+ "It expresses sentiments of dignity and elegance. It is a symbol of commitment and a strong bond that will last forever. "
        		+ "Thus dahlia is often used for flower decorations to celebrate love and marriage.\n");
        str8.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        tv9.setText((str8));
        
        // Tenth paragraph, shown in tv10, built the same way as the ones before it.
        SpannableStringBuilder str9 = new SpannableStringBuilder("Gladioli are tall flowers and are composed of multiple flowers. They stand up to 4 feet tall.  "
        		+ "It is mainly grown in South Africa, Europe and Mediterranean regions of Europe. "
        		+ "This flower is available in a variety of colors like white, pink, purple, yellow, orange, green and salmon.\n");
        str9.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        tv10.setText((str9));
        
        // This literal holds two newlines in the middle, so the view shows a blank line before the
        // text appended on the next line.
        SpannableStringBuilder str10 = new SpannableStringBuilder("Carnation is a popular choice for sympathy arrangements.  Carnation name comes from the word 'corone' or coronation because it was used in Greeks crowning ceremonies.\n\n");
        // The second part is appended before setSpan, so the span set next covers both parts;
        // appending it after the span would leave it outside the black span.
        str10.append("Carnation is found in a variety of colors, the standard one being pinkish purple and each color carries a meaning with itself. Red carnation evokes admiration and love, while pink carnation stand for remembrance. White carnation represents pure love and innocence and good luck.\n");
        str10.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This newline comes after the span, like the trailing newline of the other paragraphs.
        str10.append("\n"); // Add a line break after each paragraph
        tv11.setText((str10));
        
        // Twelfth paragraph, shown in tv12, back to a single literal.
        SpannableStringBuilder str11 = new SpannableStringBuilder("The floral meaning of this flower is loyalty and friendship. There are about 30 different kinds of this flower "
        		+ "and are found in various colors like white, yellow, pink and reds. Yellow chrysanthemums mean gently declining amorous advances. "
        		+ "Red chrysanthemums mean an invitation to form a new relationship. White chrysanthemum symbolizes honesty and Violet chrysanthemum "
        		+ "means merry wish for wellness.\n");
        str11.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        tv12.setText((str11));
        
        // Paragraph for tv13, built with the same literal, span, append order.
        SpannableStringBuilder str12 = new SpannableStringBuilder("Apple blossoms are strongly fragrant flowers that were honored by the ancient Celts as a symbol of love and "
        		+ "would often decorate their homes with it. According to a Biblical story, apple blossom symbolizes a sense of promise. "
        		+ "Dream of apple blossom flowers symbolize a long life and a great success in the field of trade and commerce.\n");
        str12.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n"); // Add a line break after each paragraph
        tv13.setText((str12));
        
        // Paragraph for tv14; the spacing inside the literal is shown as written, because the text
        // is not reformatted.
        SpannableStringBuilder str13 = new SpannableStringBuilder("Camellia belongs to the family of Thecae and is native to Himalayas and Southern and East Asia. "
        		+ "It has delicate soft petals and gentle curves which make it a very pretty flower. These flowers may come in pink, red or white colors."
        		+ "  Camellia is considered as a symbol of desire, passion and refinement.  It also signifies perfection and refinement.  "
        		+ "The pink flower means longing, the red flower symbolizes 'you are the love of my life' and the white flower means adoration.\n");
        str13.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        tv14.setText((str13));
        
        // Paragraph for tv15.
        SpannableStringBuilder str14 = new SpannableStringBuilder("Iris flower is associated with faith, wisdom, friendship hope and valor. "
        		+ "The blade shaped foliage denotes sorrows that pierced the heart.  "
        		+ "The fleur-de-ilis is one of the most known symbols of the iris flower. "
        		+ "The symbolic meaning of Iris flowers depends on the color. White Iris flowers symbolize purity and kindness, "
        		+ "yellow Iris flowers symbolize passion, blue Iris flowers symbolize hope and faith and purple Iris flowers symbolize wisdom and compliments. "
        		+ "Iris is February birth flower and the 25th Wedding Anniversary flower.\n");
        str14.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        tv15.setText((str14));
        
        // Paragraph for tv16.
        SpannableStringBuilder str15 = new SpannableStringBuilder("Lilac is an 8th wedding anniversary flower and its botanical term is named after a nymph named Syringe. "
        		+ "It is a state flower of New Hampshire which symbolizes the hardy character of Granite state's citizen. "
        		+ "Lilacs signify the first emotions of love and white lilac symbolize youthful innocence. Lilacs also stand for confidence and pride.\n");
        str15.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        tv16.setText((str15));
        
        // Paragraph for tv17.
        SpannableStringBuilder str16 = new SpannableStringBuilder("Peony is named after Paeon, a physician to the Gods who received flower on mount Olympus. "
        		+ "It is the traditional flower of China. It is a 12th anniversary flower and is widely known as the flower of riches and honor.  "
        		+ "These flowers are very fragrant and smell amazing. They come in several colors like white, red, yellow and purple. "
        		+ "It is also regarded as the flower of fortune and symbolizes happy marriage. Thus it is an ideal flower for marriage and festivities.\n");
        str16.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        tv17.setText((str16));
        
        // Paragraph for tv18.
        SpannableStringBuilder str17 = new SpannableStringBuilder("Sweet pea is a small and delicate looking flower with a very sweet smell. It is also used "
        		+ "in cosmetic industry for its heavenly smell. Sweet pea was discovered and promoted by Henry Eckford. "
        		+ "This flower particularly symbolizes many thanks and offers blissful pleasure.\n");
        str17.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        tv18.setText((str17));
        
        // Paragraph for tv19.
        SpannableStringBuilder str18 = new SpannableStringBuilder("Magnolia flowers are bit different from other flowers as they do not have petals. Instead they have tepals in place of petals "
        		+ "which are lead like structures. Magnolia flowers come in various color and each color signifies something or the other. "
        		+ "The white ones mean purity and perfection, the pink magnolia means youth and luck and the purple one means best wishes for health and luck. "
        		+ "Magnolias are also associated with the life force and are often sent on occasion of new birth.\n");
        str18.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        tv19.setText((str18));
        
        // Paragraph for tv20, the last one where the builder number is one below the view number.
        SpannableStringBuilder str19 = new SpannableStringBuilder("Lavenders are spike like flowers composed of multiple florets and elegant stems. "
        		+ "They come in different colors like light purple, blue and violet. They are quite famous for "
        		+ "their size, smell and beauty. Lavender represents purity, silence and luck. They also symbolize devotion. "
        		+ "These flowers are usually gifted to people for luck, wealth and wisdom."
        		+ " Purple colored lavenders stand for royalty, elegance and refinement. They also promise new adventure.\n");
        str19.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        tv20.setText((str19));
        
        // No str20 is built; from this builder on the numbers match the views, so str21 fills
        // tv21, str22 fills tv22 and so on, while above str19 filled tv20.
        SpannableStringBuilder str21 = new SpannableStringBuilder("Ranunculus is a bright colored flower used mainly for medicinal purpose.  It is available "
        		+ "in colors like yellow, pink, and red and white.  "
        		+ "This flower is also known as buttercup commonly.  It is a beautiful flower which can amaze anyone by its inner and outer beauty. "
        		+ "The floral meaning of this beautiful flower is 'I am amazed by your charm'. This exotic flower symbolizes the "
        		+ "radiant charm and magnificence. They can also be used as an alternative to roses.\n");
        str21.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        tv21.setText((str21));
        
        // From here to str25 the newline is appended before setSpan, the reverse of the earlier
        // order.
        SpannableStringBuilder str22 = new SpannableStringBuilder("Stock flowers are very similar to lavender and are native to Greece and Mediterranean. They have a delicate fragrance and wonderful "
        		+ "blossom that sets it apart from other flowers. This flower symbolizes undying love and affection. They are found in colors like white, pink, red or lilac.\n");
        // Because the append comes first, the span set next covers the trailing newline too, which
        // has no glyph to color, so the view looks the same as with the earlier order.
        str22.append("\n");
        str22.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv22.setText((str22));
        
        // Paragraph for tv23, same append-then-span order as str22.
        SpannableStringBuilder str23 = new SpannableStringBuilder("Statice is a rich colored flower and is commonly known as sea lavender because of its strong resemblance to lavender. "
        		+ "Statice is commonly used for dry flower arrangements and bouquets. It symbolizes remembrance.\n");
        str23.append("\n");
        str23.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv23.setText((str23));
        
        // Paragraph for tv24, same append-then-span order.
        SpannableStringBuilder str24 = new SpannableStringBuilder("These unique looking flowers are one of the oldest flowers in the history of mankind, dating back at least 300 million years ago. "
        		+ "The unique appearance and the beauty of this flower are derived from its thick stalk and strong radiant flowers. "
        		+ "This flower symbolizes strength, diversity, transformation and courage.\n");
        str24.append("\n");
        str24.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv24.setText((str24));
        
        // Paragraph for tv25, same append-then-span order.
        SpannableStringBuilder str25 = new SpannableStringBuilder("This beautiful and delicate flower derives its name from Queen Anne, the Queen of England. "
        		+ "Queen Anne was challenged by her friends to create a lace as beautiful as a flower. While making the lace she pricked her hand. "
        		+ "Thus the flower was named after her. The purple and red center of the flower represents the droplet of her blood. "
        		+ "Queen Anne's lace flower symbolizes grace and comfort.\n");
        str25.append("\n");
        str25.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv25.setText((str25));
        
        // Last paragraph; the extra newlines at the end of the literal stand in for the separate
        // append and leave empty space below the final text.
        SpannableStringBuilder str26 = new SpannableStringBuilder("Poinsettias are beautiful star shaped flowers. "
        		+ "The species is indigenous to Mexico. Its particularly and widely used in Christmas and Easter floral displays. "
        		+ "It's not actually a flower; it's a leaf which changes its colour to become a beautiful plant. "
        		+ "These colors are dependent on the species and the time of year they bloom. "
        		+ "The colors range from green, cream, white and orange.\n\n\n\n\n\n");
        // The span runs over the trailing newlines too, since no text is added after it.
        str26.setSpan(new ForegroundColorSpan(Color.BLACK), 0, str26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Last view filled; nothing else in onCreate depends on the text views.
        tv26.setText((str26));
        
    }
	
	/**
	 * Tears down the ad before the activity itself is destroyed.
	 */
	@Override
	public void onDestroy() {
		// The ad view holds this activity, so it is released with the screen.
		mAdView.destroy();
		// Called after the ad view is destroyed, so the ad is released while the activity is still
		// valid.
		super.onDestroy();
	}

	/**
	 * Builds a default request, gives the ad view a width-matched size and starts loading; called
	 * only from onCreate, after the view is attached.
	 */
	private void loadBanner() {
	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // The size has to be set on the ad view before loadAd is called; loading without a size
	    // fails.
	    AdSize adSize = getAdSize();
	    // Set the adaptive ad size to the ad view.
	    mAdView.setAdSize(adSize);

	    // Start loading the ad in the background.
	    mAdView.loadAd(adRequest);
	}
	
	/**
	 * Works out the banner width in density-independent pixels from the display, then asks the ads
	 * library for an anchored adaptive banner of that width in the current orientation.
	 */
	private AdSize getAdSize() {
	    // Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    // getMetrics fills this object in place, so it starts empty and holds the display's size
	    // and density after the next call.
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    display.getMetrics(outMetrics);

	    // Kept as a float so the division below keeps its fraction until the final cast.
	    float widthPixels = outMetrics.widthPixels;
	    // Pixels per density-independent pixel, for example 2.75 on a dense phone screen.
	    float density = outMetrics.density;

	    // Converts pixels to dp and truncates: a 1080 px wide display at density 2.75 gives 392.7,
	    // which the cast turns into 392 dp.
	    int adWidth = (int) (widthPixels / density);

	    // Return the corresponding ad size.
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
