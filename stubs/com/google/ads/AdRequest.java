// Stand-in for the ad service's AdRequest: it asks for nothing and no server is called.
package com.google.ads;

public class AdRequest {
}
