/*
 * Realm model with a long primary key id and a string name.
 */
package com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LikeUsersResultModel extends RealmObject {
    @PrimaryKey
    public long id;

    public String name;
}
