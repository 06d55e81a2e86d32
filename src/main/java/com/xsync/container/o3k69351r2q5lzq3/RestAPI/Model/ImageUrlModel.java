package com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model;

import io.realm.RealmObject;

/**
 * Realm model holding one string field, url, without a primary key.
 */
public class ImageUrlModel extends RealmObject {
    public String url;
}
