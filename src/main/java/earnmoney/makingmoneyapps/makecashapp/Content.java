/*
 * Shows a scrollable list of money-making ideas, each a title with an icon, under a banner ad, and
 * opens the matching article when a row is tapped. Three parallel arrays (titles, icons, article
 * texts) hold the content and stay aligned by index, so entry n of each describes the same idea.
 * The click listener copies the chosen title and article into static fields, starts the Article
 * activity and closes this one. The static fields are shared state that holds whichever row was
 * tapped last.
 */
package earnmoney.makingmoneyapps.makecashapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen listing the ideas; on a tap it hands the chosen title and text on through static fields
 * rather than through Intent extras.
 */
public class Content extends AppCompatActivity {
    /**
     * Declared but never assigned or used in this class; only the banner ad is loaded here.
     */
    private InterstitialAd mInterstitialAd;
    public static int timeCounter;
    /**
     * Title of the row tapped most recently; set just before Article is started and left unchanged
     * until the next tap.
     */
    public static String title;
    /**
     * Full text matching title, taken from the same index of articles, so the two always describe
     * the same row.
     */
    public  static String article;
    private AdView mAdView;
    ListView simpleList;

    /**
     * Row labels; the position of each title must match the icon at the same index in Icons and
     * the text at the same index in articles.
     */
    String[] Titles ={"Complete surveys online",		  "Get paid to search the Web",	"Evaluate search engines", "Start a blog",
            "Write and publish an eBook",	"Become a freelance writer or editor",	"Get into affiliate marketing",
            "Earn cash back for shopping",	"Buy and sell domain names",	 "Make money on YouTube",
            "Become a virtual assistant",	"Work as an online interpreter or translator",	"Manage social media for businesses",
            "Work remotely for a call center",	"Rent out your car",	  "Answer questions",
            "Rent out a room on Airbnb", "Teach English online"
            , "Become a proofreader" };
    /**
     * Drawable per row, 19 entries like Titles; the same resource may appear at more than one
     * position.
     */
    int Icons[]={R.drawable.s,R.drawable.w,R.drawable.e,R.drawable.b,R.drawable.w,
            R.drawable.f,R.drawable.a,R.drawable.c, R.drawable.d,
            R.drawable.y,R.drawable.s,R.drawable.t,
            R.drawable.m,R.drawable.r,R.drawable.o,
            R.drawable.q,R.drawable.n, R.drawable.g, R.drawable.p};




    /**
     * Article bodies in the same order as Titles, 19 entries. Adding a title without a text here
     * makes a tap on that row throw ArrayIndexOutOfBoundsException in onItemClick.
     */
    public String[] articles ={"Sites like Swagbucks and MyPoints.com pay people to share their opinions on products or services, test mobile apps, or participate in market research. While the payday for these sites is modest, participating frequently can help you earn extra money in a short amount of time.",
            "Zoombucks.com will pay you to use their online interface to search the web. To qualify, you need to be willing to download their search bar and use it for everyday Internet use. The only caveat that comes with this “gig” is that you might be paid in gift cards instead of cash. If you can parlay those gift cards into items you need to buy anyway – like groceries or gas – searching online can be a lucrative way to spend your free time.",
            "Search engine evaluators use commonly-accessed search engines in order to seek out bugs or errors. You may not earn a lot, but you can do this job in your spare time and from the comfort of your own home. To find gigs, check sites like Leapforce, Lionbridge, and Appen Butler Hill.",
            "If you love writing and are passionate about a specific topic, starting a blog is a great way to launch a low-cost side business with little money out-of-pocket. All you need to get started is a domain name, some basic online support, and a head full of ideas to share.",
            "You don’t need a traditional publisher and financial backing to publish your own book anymore. In fact, Amazon.com makes it possible for you to publish your own eBook and sell it independently – with no financial investment on your part. And with Kindle eBook publishing, your book will appear on Kindle stores worldwide within 24-48 hours. Just be prepared to market it yourself on social media, your blog, or elsewhere if you expect to generate sales.",
            "If you have a passion for storytelling or a background in writing or editing, it’s possible to find freelance writing or editing work online. To search available job openings, check out sites like UpWork.com and Problogger.net. You can also check traditional job sites such as Indeed.com and enter “telecommute” or “anywhere” in the location field.",
            "If you’re active on social media and have a large following, you could parlay those connections into some fast cash with a comprehensive affiliate marketing strategy. By becoming an affiliate marketer, you’ll sell items through your own links tied to sites like Amazon.com, ClickBank.com, and Commission Junction.",
            "Earning cash back on your purchases is a smart idea, and credit card rewards aren’t the only good cash-back strategy out there. With a site like ShopAtHome you can earn cash back on purchases made with approved merchants. Many frequent shoppers also love the Ibotta app, which lets you earn cash-back on every purchase.",
            "If you’re good at finding popular yet undiscovered domain names, you can make some cash on the side by buying and reselling websites. Think of it as digital real estate speculation. Domains are available on GoDaddy.com for as little as $2.99 per year, but are sometimes resold at far higher prices: According to Business Insider, the site MM.com sold for $1.2 million dollars in 2014. Once you find the perfect domain name to resell, you can market it on Flippa.com for a flat fee.",
            "People who love the spotlight and have other online hustles should consider creating their own YouTube channel. If you’re interested — and interesting — you can use the platform to market affiliate products, sell products you create yourself, or receive ad revenue for your informal tutorials or entertaining videos. Once you get the ball rolling, YouTube offers a partner program that can help you monetize your business further.",
            "Virtual assistants perform a wide range of services for their clients, all of which can be completed online. Depending on the day, they may open and reply to emails, schedule online work or blog posts, write mock-up letters and proposals, or perform data entry. You can look for virtual assistant jobs on sites like UpWork.com and Problogger.net.\n\n",
            "If you’re fluent in a foreign language, it makes sense to look for work as an online interpreter or translator. Depending on your individual skillset, you could find work translating blog posts or eBooks, transcribing recorded lessons or speeches for clients, or translating through Skype or another online video service. And, thanks to the increased use of foreign languages in the United States, getting started could really pay off. According to the Bureau of Labor Statistics, employment for interpreters and translators is expected to increase 17% nationally through 2026.\n\n",
            "If you have a knack for social media, you could potentially get paid to manage various platforms for others. Many businesses are too busy running day-to-day operations to stay on top of their Facebook, Twitter, and Pinterest accounts – and will pay someone with the knowledge and time to do it for them. To find these jobs, ask local businesses and check sites like UpWork.com and Problogger.net.",
            "Because many call center jobs are location independent, finding work in this field is an easy way to earn some money from home. Dozens of sites list job openings for call-center representatives, including Freelancer.com and SimplyHired.com. Meanwhile, you should check local job listings for openings and opportunities as well.",
            "If you’re not using your car on a daily basis, you might consider renting it out for some easy cash. Sites like , RelayRides.com, and FlightCar.com let you rent out your car for a daily – or even hourly – rate.",
            "If you’re a subject matter expert, you can get paid for your expertise. Sites like Just Answer will pay you to answer questions either on the phone or online. Just register, enter your area of expertise, and get started to begin earning money on the side.\n\n",
            "Living near a tourist area has its perks, including the prospect of renting out a room for a profit. With home sharing sites like Airbnb, you can rent out a room in your home – or even the entire place – for a day, a week, or longer. If you have extra space and might enjoy the company of travelers, renting out a room is great way to earn some extra money with little effort on your part. ",
            "A company called VIPKID makes it easier than ever to make money teaching English to international children online. You do need a bachelor’s degree and at least one year of teaching experience to get started, but you can easily make up to $22 per hour working just 7.5 hours per week.",
            " All kinds of businesses hire professional proofreaders to look over their copy and content for errors before they publish. This side hustle is one that could work for nearly anyone since you can work from home provided you have a computer and an internet connection. You can find online proofreading jobs through websites like Indeed.com and FlexJobs.com"
    };



    /**
     * Sets up the layout, starts the ad SDK and requests a banner, then fills the list and wires
     * the click handler that moves to Article.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_content);


        // The SDK is initialized before the first AdRequest is built and loaded below.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        // Must run after setContentView, otherwise findViewById finds no adView in the layout.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting options; loading runs asynchronously and does not
        // block building the list.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        simpleList = findViewById(R.id.simpleListView);

        // Gets the title and icon arrays whose indices the click handler below relies on to find
        // the matching article.
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), Titles, Icons );

        simpleList.setAdapter(customAdapter);
        // The position passed to the listener is used directly as an index into articles and
        // Titles.
        simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping the fourth row gives i = 3, so article becomes the blog text and title
                // becomes "Start a blog".
                article=articles[i] ;

                title = Titles[i];


                // Article is started with an empty Intent; the chosen content is carried only by
                // the static fields set above.
                Intent intent = new Intent(Content.this, Article.class);

                startActivity(intent);


                // Finishing removes this screen from the back stack, so Back from Article does not
                // return to this instance.
                finish();

                // Debug log of the tapped position under the tag "pos".
                Log.d("pos","item pos is = " +i);
            }
        });







    }



}
