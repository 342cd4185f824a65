/*
 * Builds a read-only screen of flower descriptions with an adaptive banner ad placed in a
 * container from the layout. onCreate inflates the layout, creates an AdView, adds it to that
 * container and starts loading through loadBanner, which sizes the banner with getAdSize before
 * requesting an ad. It then looks up a heading and twenty-seven text views. Twenty-six of them get
 * a fixed description wrapped in a SpannableStringBuilder with a black foreground span; the
 * fifteenth is hidden. The ad view is the only state shared across methods, and onDestroy destroys
 * it.
 */
package world.beautiful.flowers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose content is set up entirely in onCreate; it passes its lifecycle calls on to
 * DashBoardActivity.
 */
public class Most extends  DashBoardActivity{
    /**
     * One heading view and twenty-seven body views, each bound once in onCreate by its id in
     * R.layout.most. The name suffix matches the order in which descriptions are assigned below.
     * Every body view gets one description except the fifteenth, which is hidden.
     */
    TextView headingTextView,textViewWithScroll, textViewWithScroll2, textViewWithScroll3,textViewWithScroll4,textViewWithScroll5,textViewWithScroll6,textViewWithScroll7,textViewWithScroll8,textViewWithScroll9,textViewWithScroll10,
            textViewWithScroll11,textViewWithScroll12,textViewWithScroll13,textViewWithScroll14, textViewWithScroll15,
            textViewWithScroll16,textViewWithScroll17,textViewWithScroll18,textViewWithScroll19,textViewWithScroll20,textViewWithScroll21,textViewWithScroll22,textViewWithScroll23,
            textViewWithScroll24,textViewWithScroll25,textViewWithScroll26,textViewWithScroll27;

    /**
     * The activity itself, assigned when the instance is constructed, so it is already set when
     * onCreate tests it.
     */
    final Context context = this;
    /**
     * Banner view created in onCreate and shared with two methods: loadBanner sizes and loads it,
     * and onDestroy destroys it.
     */
    private AdView mAdView;
    /**
     * Frame taken from the layout that holds the banner; the banner itself is created and added in
     * code.
     */
    private FrameLayout adContainerView;

        /**
         * Order matters in this method. The layout must be inflated before any findViewById call,
         * and the ad view must exist and carry its unit id before loadBanner sizes and loads it.
         * Each time the activity is created, every description is rebuilt from the literals below.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android throws if an activity's onCreate does not call through to the superclass;
            // calling it first lets DashBoardActivity finish its setup before this screen adds its
            // own.
            super.onCreate(savedInstanceState);
            // Inflates the screen. Every findViewById below searches this hierarchy and returns
            // null for an id that it does not contain.
            setContentView(R.layout.most);
            // Must follow setContentView; otherwise the lookup finds nothing and the addView call
            // below would fail on null.
            adContainerView = findViewById(R.id.ad_view_container);
            if (context != null) {
                // The banner is built with this activity as its context.
                mAdView = new AdView(this);
                // The unit id comes from string resources and has to be set before loadAd is
                // called in loadBanner.
                mAdView.setAdUnitId(getString(R.string.admob_banner_id));
                // The view goes into the container before loading, so the frame already holds it
                // when an ad arrives.
                adContainerView.addView(mAdView);
                // Sizes the banner and sends the request. Loading is asynchronous, so the text
                // below is filled without waiting for an ad.
                loadBanner();
            }

            // All lookups run after setContentView. If an id were missing from the layout, its
            // field would be null, and the setText or setVisibility call for it below would throw.
            headingTextView = findViewById(R.id.headingTextView);
            textViewWithScroll = findViewById(R.id.textViewWithScroll);
            textViewWithScroll2 = findViewById(R.id.textViewWithScroll2);
            textViewWithScroll3 = findViewById(R.id.textViewWithScroll3);
            textViewWithScroll4 = findViewById(R.id.textViewWithScroll4);
            textViewWithScroll5 = findViewById(R.id.textViewWithScroll5);
            textViewWithScroll6 = findViewById(R.id.textViewWithScroll6);
            textViewWithScroll7 = findViewById(R.id.textViewWithScroll7);
            textViewWithScroll8 = findViewById(R.id.textViewWithScroll8);
            textViewWithScroll9 = findViewById(R.id.textViewWithScroll9);
            textViewWithScroll10 = findViewById(R.id.textViewWithScroll10);
            textViewWithScroll11 = findViewById(R.id.textViewWithScroll11);
            textViewWithScroll12 = findViewById(R.id.textViewWithScroll12);
            textViewWithScroll13 = findViewById(R.id.textViewWithScroll13);
            textViewWithScroll14 = findViewById(R.id.textViewWithScroll14);
            textViewWithScroll15 = findViewById(R.id.textViewWithScroll15);
            textViewWithScroll16 = findViewById(R.id.textViewWithScroll16);
            textViewWithScroll17 = findViewById(R.id.textViewWithScroll17);
            textViewWithScroll18 = findViewById(R.id.textViewWithScroll18);
            textViewWithScroll19 = findViewById(R.id.textViewWithScroll19);
            textViewWithScroll20 = findViewById(R.id.textViewWithScroll20);
            textViewWithScroll21 = findViewById(R.id.textViewWithScroll21);
            textViewWithScroll22 = findViewById(R.id.textViewWithScroll22);
            textViewWithScroll23 = findViewById(R.id.textViewWithScroll23);
            textViewWithScroll24 = findViewById(R.id.textViewWithScroll24);
            textViewWithScroll25 = findViewById(R.id.textViewWithScroll25);
            textViewWithScroll26 = findViewById(R.id.textViewWithScroll26);
            // Last body view; it receives the final description at the end of this method.
            textViewWithScroll27 = findViewById(R.id.textViewWithScroll27);



            // setPaintFlags replaces the whole flag set, so the underline is added to the flags
            // the view had before and none of them is cleared.
            headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Adds a line break after whatever text the heading already holds, which leaves an
            // empty line beneath it.
            headingTextView.append("\n");

            // Each description gets its own builder. The literal ends with a line break, and that
            // break counts toward the length read next.
            SpannableStringBuilder strBuilder = new SpannableStringBuilder("Canna (or canna lily) is a genus of 19 species of flowering plants. The closest living relations to cannas are the other plant families of the order Zingiberales, that is the Zingiberaceae (gingers), Musaceae (bananas). Marantaceae, Heliconiaceae, Strelitziaceae, etc. Tropical Canna Lily has bold and bright striped leaves and an orange flower in this garden image captured in New Hampshire, New England. Canna lilies look great in a summertime hedge. But they are not very cold-hardy, meaning they will die in the North if you leave them out in winter.\n");
            {
                // Length of the whole literal, including its trailing line break; for a
                // 500-character literal the span covers indices 0 to 500.
                int i2 = strBuilder.length();
                // Colours the entire description black. Because the span is
                // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end does not join it, so the
                // next append stays outside the span.
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            // This second line break falls outside the black span: the builder grows from length n
            // to n + 1, but the span still ends at n.
            strBuilder.append("\n");
            // The view receives the styled builder, so the black span applies to its text.
            textViewWithScroll.setText(strBuilder);

            // Reassigning the local sends later appends to a new builder, never to the one already
            // handed to the first view.
            strBuilder = new SpannableStringBuilder("Colorado_Columbine, also known as Granny's Bonnet, has distinctive spurred flower petals. It is native to meadows, woodlands, and alpine areas in the Northern Hemisphere. It is a hardy perennial. While individual plants live only about five years, it self seeds and so the plants come back again and again. Columbines range in color from light pastels to bright red, yellow, orange and purple. Columbine attract bees, birds, and butterflies. They are resistant to deer. All parts of the columbine are poisonous to humans. Columbine can be propagated by seed or transplant. In most climates, columbine needs partial sun. In warm climates, more shade and less sun in the afternoon is preferred to keep the plant from burning up.\n");
            {
                // Same steps as the first entry: read the length, colour that range black, then
                // append one line break outside the span.
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll2.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Echinacea or Coneflowers are the poster plant of native-plant gardening. These cheerful prairie natives are colorful and adaptable: they were the jewels of the prairie, and they sparkle in modern flower beds too, sharing space gracefully with roses, daylilies, iris - natives and non-natives of all kinds. They are tough plants with coarse foliage, but their abundant bloom makes up for the rough edges. Their colorful and sturdy flowers can be relied upon from midsummer through early fall.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll3.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Echium are belongs to North Africa, mainland Europe and the Macaronesian islands where it reaches its maximum diversity. Echium candicans is cultivated in the horticulture trade and widely available throughout the world as an ornamental plant for traditional and drought tolerant water conserving gardens. It is particularly suitable for coastal planting, and is a popular ornamental in coastal California.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll4.setText(strBuilder);

            // Every description is plain text, and all of its styling comes from this single span.
            // The text is therefore black whatever default text colour the theme gives the view.
            strBuilder = new SpannableStringBuilder("Flannel Flower is a common species of flowering plant native to the bushland around Sydney, Australia. Flannel Flowers, are shallow rooted plants that require good drainage. They have relatively brittle stems and require protection from strong winds to avoid branch breakage. They are gross feeders and have relatively high fertiliser requirements to help maintain vigour and respond well to tip pruning after the flowering period.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll5.setText(strBuilder);

            // The span end is always read from the builder, so rewording any literal needs no
            // index changes.
            strBuilder = new SpannableStringBuilder("Ixora is a genus of flowering plants in the Rubiaceae family. It is the only genus in the tribe Ixoreae. It consists of tropical evergreen trees and shrubs and holds around 545 species. Though native to the tropical and subtropical areas throughout the world, its centre of diversity is in Tropical Asia. Ixora is native to southern China, India and Sri Lanka and belong to the taxonomic family Rubiaceae. A few of these species are grown in gardens for their vibrantly coloured flowers produced in large clusters at the tips of branches.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll6.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Strongylodon macrobotrys is commonly known as jade vine, due to its striking blue-green flowers. The destruction of rainforests in the Philippines threatens this species in the wild. The flowers are in pendent trusses (pseudoracemes) up to 3 m long, comprising many luminous blue-green flowers measuring up to 6 cm across. The flowers show modifications associated with pollination by bats.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            strBuilder.append("\n");
            textViewWithScroll7.setText(strBuilder);

            // Any line break inside a literal is also coloured, since the span always starts at
            // index 0 and ends at the builder's current length.
            strBuilder = new SpannableStringBuilder("The reason why the Kadupul Flower does not have a price tag is not only because it is rare, but it is a flower that cannot be picked without causing damage to it. In addition, it dies before dawn. The flower is actually a cactus of sort. It only blossoms at night and emanates a calming, lovely fragrance. It will only last for hours after being picked and has never made it to the shops, not even online. It is the flower that cannot be bought.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            strBuilder.append("\n");
            textViewWithScroll8.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Linnaea amabilis, formerly known as Kolkwitzia amabilis is a member of the honeysuckle family, beautybush is closely related to Weigela and Diervilla. It is primarily grown for its outstanding spring flowers. It is a deciduous shrub that typically grows 6-10' tall with an arching, vase-shaped habit. Bell-shaped, pink flowers with yellow throats appear in clusters in a profuse mid-spring bloom . Flowers are followed by capsule-like fruits that usually persist on the plants. Broad-ovate dark green leaves turn an undistinguished yellow in fall. Exfoliating bark on mature stems provides some winter interest. May be massed or grown as a screen or hedge on larger properties. Excellent in small groups. Specimen for lawns, shrub borders or foundations.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll9.setText(strBuilder);

            // Adding an entry the same way needs three things: a view with a matching id in the
            // layout, a field above, and a lookup in the block of findViewById calls.
            strBuilder = new SpannableStringBuilder("Lantanas are fast growing, shrubby, spreading or trailing evergreen plants that grow from 1-4 feet tall. Trailing Lantanas, Lantana montevidensis can be used as ground covers and will spread as far as 6 feet and help control soil erosion. Lantana plants produce flat-topped 2inch clusters of bright, multi-colored tubular flowers in the summer and fall. The flowers open pink, yellow, lavender or orange before turning to red, white, rosy-purple or orange.It is not uncommon for several colors to be found in the same cluster.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            strBuilder.append("\n");
            textViewWithScroll10.setText(strBuilder);

            // A literal should keep its final line break if entries are to stay separated by a
            // blank line. That break ends the text, and the appended one adds the gap.
            strBuilder = new SpannableStringBuilder("Paperwhites require little more than to be potted and watered to produce clusters of fragrant blooms. When the bulbs arrive, open the bags immediately to allow air to reach the bulbs. You can either pot the bulbs right away or store them at room temperature in a dark place for up to 4-6 weeks. If you receive one of our 24-bulb collections, consider potting 6-12 bulbs at 2- to 4-week intervals for a staggered display. Bulbs generally bloom 4-6 weeks after potting.Paperwhite Narcissus will grow happily and bloom with nothing more than water and stones or beach glass. To 'plant' your bulbs in any our soilless kits, begin by carefully placing a layer of stones or glass to a depth of about 2 inches in a small vase or about 4 inches in a larger vase.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll11.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Tropaeolum commonly known as nasturtium is a genus of roughly 80 species of annual and perennial herbaceous flowering plants. It was named by Carl Linnaeus and is the only genus in the family Tropaeolaceae. The nasturtiums received their common name because they produce an oil that is similar to that of watercress (Nasturtium officinale).Plants in this genus have showy, often intensely bright flowers, and rounded, peltate (shield-shaped) leaves with the petiole in the centre. The flowers are bisexual and zygomorphic, with five petals, a superior three-carpelled ovary, and a funnel-shaped nectar spur at the back, formed by modification of one of the five sepals.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll12.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Oriental Poppies are one of the most brilliant herbaceous perennials to grace the early summer garden. The flowers appear to be fashioned of crepe paper and can be more than 6 inch across on stems to 3' in height. Colors vary from true neon hues to gorgeous pastels. The bristly leaves turn brown in early summer and disappear entirely, reappearing in early fall. Avoid a hole in the garden by placing Oriental Poppies behind large perennials like Baby's Breath (Gypsophila), Siberian Iris or herbaceous Peonies, or simply fill in with shallow-rooted annuals like Nicotiana or Cosmos. Oriental Poppies will not grow in the hot, humid summers and clay soils of the South.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll13.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("The common name of wildflower bluets, of course, refers to the color of the tiny, mounding clumps of flowers, interpreted from the Latin (caerulea, from caeruleus). Also called azure bluets, some varieties are native to southern areas of Canada and Nova Scotia. The tiny flowers of Quaker lady bluets may also be in shades of white or pink, having yellow centers. Bluets in the garden are an effective ground cover under taller spring-blooming flowers.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll14.setText(strBuilder);
            // No description is given for the fifteenth view, so it is hidden rather than shown as
            // an empty entry.
            textViewWithScroll15.setVisibility(View.GONE);

            // Numbering resumes at the sixteenth view. The hidden fifteenth takes no space,
            // because View.GONE removes a view from layout as well as from sight.
            strBuilder = new SpannableStringBuilder("Trumpet vine (Campsis radicans), also known as hummingbird vine, is a perennial climbing plant whose bright, trumpet-shaped flowers attract hummingbirds. The plant is native to the southern United States and is easily grown in U.S. Department of Agriculture hardiness zones 4 through 9. The plant is so easy to cultivate, in fact, that stopping it is often a much bigger concern than growing it. This hearty plant requires little care other than keeping it from taking over the entire garden.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll16.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Ursinia is a genus of African plants in the chamomile tribe within the daisy family.Bright and cheerful, the annual ursinias are some of the easiest plants to grow for spring colour. As a mass spring display, the Skilpad Reserve near Kamieskroon in Namaqualand, must be one of the best in the world. Fields of orange Ursinia cakilefolia cover the ground as far as the eye can see, with waves of flowers moving in the wind and blue, rocky hills floating like islands in an orange sea. This ursinia is easily recognised by the glossy black centre of its daisy flowers, which gives it its beautiful Afrikaans name, glansoogbergmagriet, that literally means glossy-eyed-mountain-daisy.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll17.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Arctostaphylos uva-ursi is a plant species of the genus Arctostaphylos (manzanita). Its common names include kinnikinnick and pinemat manzanita, and it is one of several related species referred to as bearberry.Arctostaphylos uva-ursi is a small procumbent woody groundcover shrub 5-30 cm high. The leaves are evergreen, remaining green for 1-3 years before falling. The fruit is a red berry.The leaves are shiny, small, and feel thick and stiff. They are alternately arranged on the stems. Undersides of leaves are lighter green than on the tops. New stems can be red if the plant is in full sun, but are green in shadier areas. Older stems are brown. In spring, they have white or pink flowers.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll18.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Verbena is a genus in the family Verbenaceae. It contains about 250 species of annual and perennial herbaceous or semi-woody flowering plants. The majority of the species are native to the Americas and Europe. The flowers are small, with five petals, and borne in dense spikes.Typically some shade of blue, they may also be white, pink, or purple, especially in cultivars.This is a perennial wildflower that is unique because it has flowers on showy candelabra-like spikes. Bees are among the important pollinators for this plant. In ancient times the plant was thought to be a cure-all among medicinal plants and the genus name is Latin for sacred plant.\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            strBuilder.append("\n");
            textViewWithScroll19.setText(strBuilder);

            // From this entry on, the order changes: the extra line break is appended before the
            // length is read, so the span covers it too. Here the literal ends in two breaks, the
            // append adds a third, and all three fall inside the black span.
            strBuilder = new SpannableStringBuilder("Members of this family are commonly called water lilies and live as rhizomatous aquatic herbs in temperate and tropical climates around the world. The family contains eight large-flowered genera with about 70 species.The genus Nymphaea contains about 35 species in the Northern Hemisphere.The genus Victoria contains two species of giant water lilies endemic to South America.Water lilies are rooted in soil in bodies of water, with leaves and flowers floating on the surface. The leaves are round, with a radial notch in Nymphaea and Nuphar, but fully circular in Victoria.\n\n");
            // Appended before the span is set, so this break is counted in the length below.
            strBuilder.append("\n");
            {
                // The length now includes every trailing break, for example n + 1 when the literal
                // has n characters.
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll20.setText(strBuilder);

            // Same order as the previous entry: two breaks in the literal plus one appended, all
            // three coloured black.
            strBuilder = new SpannableStringBuilder("The Fabaceae, Leguminosae or Papilionaceae,commonly known as the legume, pea, or bean family, is a large and economically important family of flowering plants. It includes trees, shrubs, and perennial or annual herbaceous plants, which are easily recognized by their fruit (legume) and their compound, stipulated leaves. The group is widely distributed and is the third-largest land plant family in terms of number of species, behind only the Orchidaceae and Asteraceae, with 630 genera and over 18,860 species.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll21.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Salicaceae is a taxonomic family of flowering plants, which is commonly known as the Willow family, but also includes the Cottonwood, Poplar and Aspen. It is the only family of the order Salicales, and contains two Genera. With over 330 species included in Salicaceae, most agree that it is a very diverse family.Willows have been known to grow in sand dunes or even clay. Members of Salicaceae are trees or shrubs, and exhibit diverse characteristics and habits. They have been used throughout history for medicinal purposes and agriculture. Because members of the Salicaceae family are deciduous, they grow leaf buds in the spring, have fully grown leaves and flowers by summer, drop their leaves in the fall and become dormant in the winter.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll22.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Bog yellow-eyed-grass is native to southern and eastern North America, and is common in much of New England. It grows in lake and pond shores, and in bogs and fens, on sandy or peaty soils. Xyris, the yelloweyed grasses, is a genus of flowering plants in the Yellow-eyed-grass family. The genus counts over two hundred fifty species, widespread over much of the world, with the center of distribution in the Guianas. The leaves are mostly distichous, linear, flat and thin or round with a conspicuous sheath at the base.The small, yellow flowers are dioecious, borne on a spherical or cylindrical spike or head (inflorescence). In Xyris complanata a single flower bud on the spike appears in the morning, and expands into a conspicuous flower during the afternoon hours.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll23.setText(strBuilder);

            // Entries twenty through twenty-six all use this append-before-span order. The only
            // difference from the earlier order is whether the last break lies inside the span.
            strBuilder = new SpannableStringBuilder("Achillea millefolium, commonly known as yarrow, is a flowering plant in the family Asteraceae.It is native to temperate regions of the Northern Hemisphere in Asia, Europe, and North America. Yarrow grows from sea level to 3,500 metres (11,500 ft) in elevation.The plant commonly flowers from May through June. Common yarrow is frequently found in the mildly disturbed soil of grasslands and open forests. Active growth occurs in the spring. The leaves are cauline, and more or less clasping. The inflorescence has 4 to 9 phyllaries and contains ray and disk flowers which are white to pink. The generally 3 to 8 ray flowers are ovate to round.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll24.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("Yellow and purple lady slippers are the rare members of the orchid family located mainly in London and other areas of Europe. It is very rare to find out the combination of yellow and purple lady slippers.The yellow lady slipper can see in major part of the flower,  almost 3/4th of total flower and also the remaining part is in purple color. As it is very rare and features incredible beauty yellow and purple lady slippers is very expensive in the market. So that Yellow and purple lady slipper is protected by law in London.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll25.setText(strBuilder);

            strBuilder = new SpannableStringBuilder("This small elegant evergreen from the Eastern United States is unfortunately basically ignored in Australia and yet it would make a good pot plant or shrub in a cool border that would replace admirably a scruffy old lacewing ridden and petal blight prone Evergreen Azalea. It has its most active growth period in the spring and summer. Zenobia Pulverulenta, called Honeycup, has gray-green foliage and inconspicuous white flowers, with a moderate amount of conspicuous black fruits or seeds. The greatest bloom is usually observed in the early summer, with fruit and seed production starting in the summer and continuing until fall. Leaves are retained year to year. The Honeycup has a moderate life span relative to most other plant species and a moderate growth rate. At maturity, the typical Honeycup will reach up to 6 feet high, with a maximum height at 20 years of 6 feet.\n\n");
            strBuilder.append("\n");
            {
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textViewWithScroll26.setText(strBuilder);

            // The final entry appends nothing. Its six trailing line breaks come from the literal
            // itself, and all of them sit inside the span, leaving blank space below the last
            // description.
            strBuilder = new SpannableStringBuilder("Perhaps the hottest flowers in the garden, zinnias provide a bold spot of color in the middle of a field of green.If you are looking to attract butterflies, then zinnias are your flower - in fact, many gardeners plant them just to get the insects to come to their yard. The flowers have a variety of shapes, from a domed cabbage-like flowerhead to a blossom that resembles a daisy. They can come in red, yellow, chartreuse, purple, orange, pink or white, or bicolored, normally red and orange or pink and white. The leaves are dark green and sandpapery, pointed with a pronounced stem. Zinnias can grow up to 36 inches high and spread out to a foot. Plant them after the last frost and space them about a foot apart.\n\n\n\n\n\n");
            {
                // The length includes the six breaks, so the span covers them too.
                int i2 = strBuilder.length();
                strBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Last use of strBuilder; nothing in the class reads it after this assignment.
            textViewWithScroll27.setText(strBuilder);
        }

    /**
     * Runs when the activity is being destroyed. The banner is torn down first, then
     * DashBoardActivity runs its own teardown.
     */
    @Override
    public void onDestroy() {
        // The ad view holds this activity, so it is released with the screen.
        mAdView.destroy();
        // Android requires this superclass call; here it runs after the banner has been released.
        super.onDestroy();
    }

    /**
     * Sizes the banner and starts one ad request. onCreate calls it only after mAdView has its
     * unit id and sits in the container.
     */
    private void loadBanner() {
        // A request built from defaults, with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // A width-based adaptive size computed for the current display.
        AdSize adSize = getAdSize();
        // The size has to be on the view before loadAd is called.
        mAdView.setAdSize(adSize);
        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent pixels, then asks the SDK for
     * an anchored adaptive banner of that width for the current orientation. For example, a screen
     * 1080 px wide at density 2.625 gives 1080 / 2.625 = 411.43, which becomes 411 dp.
     */
    private AdSize getAdSize() {
        // Reads the display from the activity's window manager so its metrics can be measured.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place; its fields are read just below.
        display.getMetrics(outMetrics);

        // Width in physical pixels, held as a float so that the next division is not integer
        // division.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to pixels; for example, 2.0 on a 320 dpi screen, since density is
        // dpi divided by 160.
        float density = outMetrics.density;
        // The cast truncates toward zero, so a fractional result rounds down; for example, 392.7
        // becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Most.this, adWidth);
    }
}
