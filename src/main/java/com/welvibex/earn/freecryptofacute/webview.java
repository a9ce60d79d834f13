/*
 * Shows one web page, picked by the launching intent, full screen inside an embedded browser view.
 * When the activity is created, onCreate walks a fixed chain of extra key names and keeps the
 * string stored under the first key that is present as the address to open. It then builds a
 * WebView with JavaScript on and its own WebViewClient, starts loading that address and makes the
 * view the whole screen content. The view is kept in a field so that onBackPressed can step back
 * through the pages visited inside it before the activity itself closes. onCreate must run before
 * onBackPressed, because the back handler reads the field that onCreate fills.
 */
package com.welvibex.earn.freecryptofacute;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity hosting a single WebView that it builds itself, with no layout resource; the page shown
 * depends only on which extra key the caller put in the intent.
 */
public class webview extends AppCompatActivity {

    /**
     * Created in onCreate and read again by onBackPressed, so it holds the one WebView for the
     * whole life of the activity; it is null until onCreate has reached the line that builds it.
     */
    WebView mWebview;
    /**
     * Address handed to loadUrl. It is set at most once, by the key chain in onCreate, and stays
     * null if none of the listed keys is present in the extras.
     */
    String SourceURL;

    /**
     * Reads the target address from the intent extras, then creates, configures and shows the
     * WebView, in that order. The address must be settled before loadUrl runs, so the key chain
     * comes first; the view is attached as content only after loading has been started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before setContentView is called later in this
        // method.
        super.onCreate(savedInstanceState);
        // getExtras() returns null when the intent carries no extras at all, and the chain below
        // calls containsKey on the result directly, so any caller is expected to put at least one
        // extra in the intent. The checks form one if/else-if chain, so only the first matching
        // key is read and every later key is ignored. For example, an intent holding both
        // "webviewurl" and "dogeviewurl3" loads the "webviewurl" value. Order is not purely
        // numeric: "liteviewurl22" is tested before "liteviewurl2", and "bitviewurl18" sits
        // between "bitcviewurl1" and "bitcviewurl2", which only matters when a caller sets several
        // keys at once. Bundle.getString yields null if the value under a matching key is not a
        // String.
        Bundle extras = getIntent().getExtras();
        // take the URL from the first known extra key that is present
              if (extras.containsKey("webviewurl"))     { SourceURL = extras.getString("webviewurl"); }
        else  if (extras.containsKey("dogeviewurl1"))   { SourceURL = extras.getString("dogeviewurl1"); }
        else  if (extras.containsKey("dogeviewurl2"))   { SourceURL = extras.getString("dogeviewurl2"); }
        else  if (extras.containsKey("dogeviewurl3"))   { SourceURL = extras.getString("dogeviewurl3"); }
        else  if (extras.containsKey("dogeviewurl4"))   { SourceURL = extras.getString("dogeviewurl4"); }
        else  if (extras.containsKey("dogeviewurl5"))   { SourceURL = extras.getString("dogeviewurl5"); }
        else  if (extras.containsKey("dogeviewurl6"))   { SourceURL = extras.getString("dogeviewurl6"); }
        else  if (extras.containsKey("dogeviewurl7"))   { SourceURL = extras.getString("dogeviewurl7"); }
        else  if (extras.containsKey("dogeviewurl8"))   { SourceURL = extras.getString("dogeviewurl8"); }
        else  if (extras.containsKey("dogeviewurl9"))   { SourceURL = extras.getString("dogeviewurl9"); }
        else  if (extras.containsKey("dogeviewurl10"))  { SourceURL = extras.getString("dogeviewurl10"); }
        else  if (extras.containsKey("dogeviewurl11"))  { SourceURL = extras.getString("dogeviewurl11"); }
        else  if (extras.containsKey("dogeviewurl12"))  { SourceURL = extras.getString("dogeviewurl12"); }
        else  if (extras.containsKey("dogeviewurl13"))  { SourceURL = extras.getString("dogeviewurl13"); }
        else  if (extras.containsKey("dogeviewurl14"))  { SourceURL = extras.getString("dogeviewurl14"); }
        else  if (extras.containsKey("dogeviewurl15"))  { SourceURL = extras.getString("dogeviewurl15"); }
        else  if (extras.containsKey("dogeviewurl16"))  { SourceURL = extras.getString("dogeviewurl16"); }
        else  if (extras.containsKey("dogeviewurl17"))  { SourceURL = extras.getString("dogeviewurl17"); }
        else  if (extras.containsKey("dogeviewurl18"))  { SourceURL = extras.getString("dogeviewurl18"); }
        else  if (extras.containsKey("dogeviewurl19"))  { SourceURL = extras.getString("dogeviewurl19"); }
        else  if (extras.containsKey("dogeviewurl20"))  { SourceURL = extras.getString("dogeviewurl20"); }
        else  if (extras.containsKey("dogeviewurl21"))  { SourceURL = extras.getString("dogeviewurl21"); }
        else  if (extras.containsKey("dogeviewurl22"))  { SourceURL = extras.getString("dogeviewurl22"); }
        else  if (extras.containsKey("dogeviewurl23"))  { SourceURL = extras.getString("dogeviewurl23"); }
        else  if (extras.containsKey("dogeviewurl24"))  { SourceURL = extras.getString("dogeviewurl24"); }
        else  if (extras.containsKey("dogeviewurl25"))  { SourceURL = extras.getString("dogeviewurl25"); }
        else  if (extras.containsKey("dogeviewurl26"))  { SourceURL = extras.getString("dogeviewurl26"); }
        else  if (extras.containsKey("dogeviewurl27"))  { SourceURL = extras.getString("dogeviewurl27"); }
        else  if (extras.containsKey("dogeviewurl28"))  { SourceURL = extras.getString("dogeviewurl28"); }
        else  if (extras.containsKey("dogeviewurl29"))  { SourceURL = extras.getString("dogeviewurl29"); }
        else  if (extras.containsKey("dogeviewurl30"))  { SourceURL = extras.getString("dogeviewurl30"); }
        else  if (extras.containsKey("bitviewurl1"))    { SourceURL = extras.getString("bitviewurl1"); }
        else  if (extras.containsKey("bitviewurl2"))    { SourceURL = extras.getString("bitviewurl2"); }
        else  if (extras.containsKey("bitviewurl3"))    { SourceURL = extras.getString("bitviewurl3"); }
        else  if (extras.containsKey("bitviewurl4"))    { SourceURL = extras.getString("bitviewurl4"); }
        else  if (extras.containsKey("bitviewurl5"))    { SourceURL = extras.getString("bitviewurl5"); }
        else  if (extras.containsKey("bitviewurl6"))    { SourceURL = extras.getString("bitviewurl6"); }
        else  if (extras.containsKey("bitviewurl7"))    { SourceURL = extras.getString("bitviewurl7"); }
        else  if (extras.containsKey("bitviewurl8"))    { SourceURL = extras.getString("bitviewurl8"); }
        else  if (extras.containsKey("bitviewurl9"))    { SourceURL = extras.getString("bitviewurl9"); }
        else  if (extras.containsKey("bitviewurl10"))   { SourceURL = extras.getString("bitviewurl10"); }
        else  if (extras.containsKey("bitviewurl11"))   { SourceURL = extras.getString("bitviewurl11"); }
        else  if (extras.containsKey("bitviewurl12"))   { SourceURL = extras.getString("bitviewurl12"); }
        else  if (extras.containsKey("bitviewurl13"))   { SourceURL = extras.getString("bitviewurl13"); }
        else  if (extras.containsKey("bitviewurl14"))   { SourceURL = extras.getString("bitviewurl14"); }
        else  if (extras.containsKey("bitviewurl15"))   { SourceURL = extras.getString("bitviewurl15"); }
        else  if (extras.containsKey("bitviewurl16"))   { SourceURL = extras.getString("bitviewurl16"); }
        else  if (extras.containsKey("bitviewurl17"))   { SourceURL = extras.getString("bitviewurl17"); }
        else  if (extras.containsKey("liteviewurl1"))   { SourceURL = extras.getString("liteviewurl1"); }
        else  if (extras.containsKey("liteviewurl22"))  { SourceURL = extras.getString("liteviewurl22"); }
        else  if (extras.containsKey("liteviewurl2"))   { SourceURL = extras.getString("liteviewurl2"); }
        else  if (extras.containsKey("liteviewurl3"))   { SourceURL = extras.getString("liteviewurl3"); }
        else  if (extras.containsKey("liteviewurl4"))   { SourceURL = extras.getString("liteviewurl4"); }
        else  if (extras.containsKey("liteviewurl5"))   { SourceURL = extras.getString("liteviewurl5"); }
        else  if (extras.containsKey("liteviewurl6"))   { SourceURL = extras.getString("liteviewurl6"); }
        else  if (extras.containsKey("liteviewurl7"))   { SourceURL = extras.getString("liteviewurl7"); }
        else  if (extras.containsKey("liteviewurl8"))   { SourceURL = extras.getString("liteviewurl8"); }
        else  if (extras.containsKey("liteviewurl9"))   { SourceURL = extras.getString("liteviewurl9"); }
        else  if (extras.containsKey("liteviewurl10"))  { SourceURL = extras.getString("liteviewurl10"); }
        else  if (extras.containsKey("liteviewurl11"))  { SourceURL = extras.getString("liteviewurl11"); }
        else  if (extras.containsKey("liteviewurl12"))  { SourceURL = extras.getString("liteviewurl12"); }
        else  if (extras.containsKey("liteviewurl13"))  { SourceURL = extras.getString("liteviewurl13"); }
        else  if (extras.containsKey("liteviewurl14"))  { SourceURL = extras.getString("liteviewurl14"); }
        else  if (extras.containsKey("liteviewurl15"))  { SourceURL = extras.getString("liteviewurl15"); }
        else  if (extras.containsKey("liteviewurl16"))  { SourceURL = extras.getString("liteviewurl16"); }
        else  if (extras.containsKey("liteviewurl17"))  { SourceURL = extras.getString("liteviewurl17"); }
        else  if (extras.containsKey("liteviewurl18"))  { SourceURL = extras.getString("liteviewurl18"); }
        else  if (extras.containsKey("liteviewurl19"))  { SourceURL = extras.getString("liteviewurl19"); }
        else  if (extras.containsKey("liteviewurl20"))  { SourceURL = extras.getString("liteviewurl20"); }
        else  if (extras.containsKey("liteviewurl21"))  { SourceURL = extras.getString("liteviewurl21"); }
        else  if (extras.containsKey("bitcviewurl1"))   { SourceURL = extras.getString("bitcviewurl1");  }
        else  if (extras.containsKey("bitviewurl18"))   { SourceURL = extras.getString("bitviewurl18");  }
        else  if (extras.containsKey("bitcviewurl2"))   { SourceURL = extras.getString("bitcviewurl2");  }
        else  if (extras.containsKey("bitcviewurl3"))   { SourceURL = extras.getString("bitcviewurl3");  }
        else  if (extras.containsKey("bitcviewurl4"))   { SourceURL = extras.getString("bitcviewurl4");  }
        else  if (extras.containsKey("bitcviewurl5"))   { SourceURL = extras.getString("bitcviewurl5");  }
        else  if (extras.containsKey("bitcviewurl6"))   { SourceURL = extras.getString("bitcviewurl6");  }
        else  if (extras.containsKey("bitcviewurl7"))   { SourceURL = extras.getString("bitcviewurl7");  }
        else  if (extras.containsKey("bitcviewurl8"))   { SourceURL = extras.getString("bitcviewurl8");  }
        else  if (extras.containsKey("bitcviewurl9"))   { SourceURL = extras.getString("bitcviewurl9");  }
        else  if (extras.containsKey("bitcviewurl10"))   { SourceURL = extras.getString("bitcviewurl10");  }
        else  if (extras.containsKey("bitcviewurl11"))  { SourceURL =  extras.getString("bitcviewurl11");  }
        else  if (extras.containsKey("bitcviewurl12"))  { SourceURL =  extras.getString("bitcviewurl12");  }
        else  if (extras.containsKey("dashviewurl1"))  { SourceURL =  extras.getString("dashviewurl1");  }
        else  if (extras.containsKey("dashviewurl2"))  { SourceURL =  extras.getString("dashviewurl2");  }
        else  if (extras.containsKey("dashviewurl3"))  { SourceURL =  extras.getString("dashviewurl3");  }
        else  if (extras.containsKey("dashviewurl4"))  { SourceURL =  extras.getString("dashviewurl4");  }
        else  if (extras.containsKey("dashviewurl5"))  { SourceURL =  extras.getString("dashviewurl5");  }
        else  if (extras.containsKey("dashviewurl6"))  { SourceURL =  extras.getString("dashviewurl6");  }
        else  if (extras.containsKey("dashviewurl7"))  { SourceURL =  extras.getString("dashviewurl7");  }
        else  if (extras.containsKey("dashviewurl8"))  { SourceURL =  extras.getString("dashviewurl8");  }
        else  if (extras.containsKey("dashviewurl9"))  { SourceURL =  extras.getString("dashviewurl9");  }
        else  if (extras.containsKey("dashviewurl10")) { SourceURL =  extras.getString("dashviewurl10"); }
        else  if (extras.containsKey("dashviewurl11")) { SourceURL =  extras.getString("dashviewurl11"); }
        else  if (extras.containsKey("tronviewurl1"))  { SourceURL =  extras.getString("tronviewurl1");  }
        else  if (extras.containsKey("tronviewurl2"))  { SourceURL =  extras.getString("tronviewurl2");  }
        else  if (extras.containsKey("tronviewurl3"))  { SourceURL =  extras.getString("tronviewurl3");  }
        else  if (extras.containsKey("tronviewurl4"))  { SourceURL =  extras.getString("tronviewurl4");  }
        else  if (extras.containsKey("tronviewurl5"))  { SourceURL =  extras.getString("tronviewurl5");  }
        else  if (extras.containsKey("tronviewurl6"))  { SourceURL =  extras.getString("tronviewurl6");  }
        else  if (extras.containsKey("tronviewurl7"))  { SourceURL =  extras.getString("tronviewurl7");  }
        else  if (extras.containsKey("tronviewurl8"))  { SourceURL =  extras.getString("tronviewurl8");  }
        else  if (extras.containsKey("tronviewurl9"))  { SourceURL =  extras.getString("tronviewurl9");  }
        else  if (extras.containsKey("tronviewurl10")) { SourceURL =  extras.getString("tronviewurl10");  }
        else  if (extras.containsKey("tronviewurl11")) { SourceURL =  extras.getString("tronviewurl11");  }
        else  if (extras.containsKey("tronviewurl12")) { SourceURL =  extras.getString("tronviewurl12");  }
        else  if (extras.containsKey("tronviewurl13")) { SourceURL =  extras.getString("tronviewurl13");  }
        else  if (extras.containsKey("tronviewurl14")) { SourceURL =  extras.getString("tronviewurl14");  }
        else  if (extras.containsKey("dashboardviewurl1")) { SourceURL =  extras.getString("dashboardviewurl1");  }

        else  if (extras.containsKey("digiviewurl1"))    { SourceURL =  extras.getString("digiviewurl1");   }
        else  if (extras.containsKey("digiviewurl2"))    { SourceURL =  extras.getString("digiviewurl2");   }
        else  if (extras.containsKey("digiviewurl3"))    { SourceURL =  extras.getString("digiviewurl3");   }
        else  if (extras.containsKey("digiviewurl4"))    { SourceURL =  extras.getString("digiviewurl4");   }
        else  if (extras.containsKey("digiviewurl5"))    { SourceURL =  extras.getString("digiviewurl5");   }
        else  if (extras.containsKey("digiviewurl6"))    { SourceURL =  extras.getString("digiviewurl6");   }
        else  if (extras.containsKey("digiviewurl7"))    { SourceURL =  extras.getString("digiviewurl7");   }
        else  if (extras.containsKey("digiviewurl8"))    { SourceURL =  extras.getString("digiviewurl8");   }
        else  if (extras.containsKey("digiviewurl9"))    { SourceURL =  extras.getString("digiviewurl9");   }
        else  if (extras.containsKey("digiviewurl10"))   { SourceURL =  extras.getString("digiviewurl10");  }
        else  if (extras.containsKey("digiviewurl11"))   { SourceURL =  extras.getString("digiviewurl11");  }
        else  if (extras.containsKey("bitcviewurl1"))   { SourceURL =  extras.getString("bitcviewurl1");  }
        else  if (extras.containsKey("bitcviewurl2"))   { SourceURL =  extras.getString("bitcviewurl2");  }
        else  if (extras.containsKey("bitcviewurl3"))   { SourceURL =  extras.getString("bitcviewurl3");  }
        else  if (extras.containsKey("bitcviewurl4"))   { SourceURL =  extras.getString("bitcviewurl4");  }
        else  if (extras.containsKey("bitcviewurl5"))   { SourceURL =  extras.getString("bitcviewurl5");  }
        else  if (extras.containsKey("bitcviewurl6"))   { SourceURL =  extras.getString("bitcviewurl6");  }
        else  if (extras.containsKey("bitcviewurl7"))   { SourceURL =  extras.getString("bitcviewurl7");  }
        else  if (extras.containsKey("bitcviewurl8"))   { SourceURL =  extras.getString("bitcviewurl8");  }
        else  if (extras.containsKey("bitcviewurl9"))   { SourceURL =  extras.getString("bitcviewurl9");  }
        else  if (extras.containsKey("bitcviewurl10"))   { SourceURL =  extras.getString("bitcviewurl10");  }
        else  if (extras.containsKey("bitcviewurl11"))  { SourceURL =  extras.getString("bitcviewurl11");  }
        else  if (extras.containsKey("bitcviewurl12"))  { SourceURL =  extras.getString("bitcviewurl12");  }
        else  if (extras.containsKey("dashviewurl1"))  { SourceURL =  extras.getString("dashviewurl1");  }
        else  if (extras.containsKey("dashviewurl2"))  { SourceURL =  extras.getString("dashviewurl2");  }
        else  if (extras.containsKey("dashviewurl3"))  { SourceURL =  extras.getString("dashviewurl3");  }
        else  if (extras.containsKey("dashviewurl4"))  { SourceURL =  extras.getString("dashviewurl4");  }
        else  if (extras.containsKey("dashviewurl5"))  { SourceURL =  extras.getString("dashviewurl5");  }
        else  if (extras.containsKey("dashviewurl6"))  { SourceURL =  extras.getString("dashviewurl6");  }
        else  if (extras.containsKey("dashviewurl7"))  { SourceURL =  extras.getString("dashviewurl7");  }
        else  if (extras.containsKey("dashviewurl8"))  { SourceURL =  extras.getString("dashviewurl8");  }
        else  if (extras.containsKey("dashviewurl9"))  { SourceURL =  extras.getString("dashviewurl9");  }
        else  if (extras.containsKey("dashviewurl10")) { SourceURL =  extras.getString("dashviewurl10");  }
        else  if (extras.containsKey("dashviewurl11")) { SourceURL =  extras.getString("dashviewurl11");  }
        else  if (extras.containsKey("tetviewurl1"))  { SourceURL =  extras.getString("tetviewurl1");   }
        else  if (extras.containsKey("tetviewurl2"))  { SourceURL =  extras.getString("tetviewurl2");   }
        else  if (extras.containsKey("tetviewurl3"))  { SourceURL =  extras.getString("tetviewurl3");   }
        else  if (extras.containsKey("tetviewurl4"))  { SourceURL =  extras.getString("tetviewurl4");   }
        else  if (extras.containsKey("tetviewurl5"))  { SourceURL =  extras.getString("tetviewurl5");   }
        else  if (extras.containsKey("zcashviewurl1"))  { SourceURL =  extras.getString("zcashviewurl1");   }
        else  if (extras.containsKey("zcashviewurl2"))  { SourceURL =  extras.getString("zcashviewurl2");   }
        else  if (extras.containsKey("zcashviewurl3"))  { SourceURL =  extras.getString("zcashviewurl3");   }
        else  if (extras.containsKey("zcashviewurl4"))  { SourceURL =  extras.getString("zcashviewurl4");   }
        else  if (extras.containsKey("zcashviewurl5"))  { SourceURL =  extras.getString("zcashviewurl5");   }
        else  if (extras.containsKey("zcashviewurl6"))  { SourceURL =  extras.getString("zcashviewurl6");   }
        else  if (extras.containsKey("zcashviewurl7"))  { SourceURL =  extras.getString("zcashviewurl7");   }
        else  if (extras.containsKey("zcashviewurl8"))  { SourceURL =  extras.getString("zcashviewurl8");   }
        else  if (extras.containsKey("zcashviewurl9"))  { SourceURL =  extras.getString("zcashviewurl9");   }
        else  if (extras.containsKey("zcashviewurl10")) { SourceURL =  extras.getString("zcashviewurl10");  }
        else  if (extras.containsKey("binviewurl1"))  { SourceURL =  extras.getString("binviewurl1");   }
        else  if (extras.containsKey("binviewurl2"))  { SourceURL =  extras.getString("binviewurl2");   }
        else  if (extras.containsKey("binviewurl3"))  { SourceURL =  extras.getString("binviewurl3");   }
        else  if (extras.containsKey("binviewurl4"))  { SourceURL =  extras.getString("binviewurl4");   }
        else  if (extras.containsKey("binviewurl5"))  { SourceURL =  extras.getString("binviewurl5");   }
        else  if (extras.containsKey("binviewurl6"))  { SourceURL =  extras.getString("binviewurl6");   }

        // Reached whether or not a key matched; with no match SourceURL is still null here. The
        // WebView is built in code with this activity as its context, so it is tied to this
        // activity's lifetime.
        mWebview =new WebView(this);
        // Scripts on the loaded pages can run only because of this setting; WebView keeps
        // JavaScript off by default.
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient makes link clicks inside the page load in this same WebView
        // instead of being handed to another app, which is what lets the back handler below find a
        // history to walk.
        mWebview.setWebViewClient(new WebViewClient(){

            // Called by WebView as each page begins loading, including pages reached through links
            // and redirects, not only the first address.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Passes straight to the base class, so page start gets the default behaviour and
                // nothing else in this activity reacts to it.
                super.onPageStarted(view, url, favicon);
            }

            // Called by WebView when a page has finished loading; like onPageStarted it adds
            // nothing beyond the base behaviour, so the activity keeps no record of load progress.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        // Loading starts here, before the view is attached to the window; the page request goes
        // out from this point whatever the content view is at that moment.
        mWebview.loadUrl(SourceURL);
        // The WebView becomes the entire content of the screen, so there is no toolbar, progress
        // bar or other view around it.
        setContentView(mWebview);
    }

    /**
     * Turns the back button into browser-style navigation inside the WebView first, and only then
     * into leaving the activity. It reads mWebview, so it relies on onCreate having built the
     * view.
     */
    @Override
    public void onBackPressed() {
        // canGoBack is true only when the WebView has an earlier entry in its own history; right
        // after the first page loads it is false.
        if(mWebview.canGoBack()) {
            // Moves one page back and consumes the press, so the activity stays open. For example,
            // after opening the start page and following two links, the first two presses return
            // to the previous pages and the third closes the activity.
            mWebview.goBack();
        } else {
            // With no history left, the press falls to the default activity handling, which
            // finishes this activity and returns to whatever screen launched it.
            super.onBackPressed();
        }
    }

}
