/*
 * Realm model holding one string field, title, without a primary key.
 */
package com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model;

import io.realm.RealmObject;

public class InfosModel extends RealmObject {
    public String title;
}
