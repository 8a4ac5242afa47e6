package com.elvolia.facebookslim;

public final class BuildConfig {
}
