/*
 * Realm model with two long fields: the primary key id and count.
 */
package com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VOV;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VOVVoteResultModel extends RealmObject {
    @PrimaryKey
    public long id;

    public long count;
}
