package com.prirolor.baselibrary.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's compiler made GlideApp and its request classes from it.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
