/*
 * Routes Realm's generic persistence operations to per-model proxy classes for a fixed set of 48
 * model types. Each dispatching method gets a Class object and walks the same ordered if-else
 * chain, comparing it with equals against each model class. On a match it calls the static method
 * of the same name on the corresponding RealmProxy class, and if nothing matches it throws the
 * exception built by getMissingProxyClassException. Methods that receive an object instead of a
 * Class take the class from the object, stepping up to the superclass when the object is a proxy.
 * The model list appears in the static set, the schema map and every chain, so adding or removing
 * a model means editing each of them together. The only shared state is the immutable class set
 * and the BaseRealm object context, which newInstance fills and clears around each construction.
 */
package io.realm;

import android.util.JsonReader;

import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ADResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ADResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.AttachmentItemResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.AttachmentItemResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.AttachmentResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.AttachmentResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardItemCommentModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardItemResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardItemResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.BoardResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ConnectFeatureModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ControlFeaturesModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.EventInfoModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.EventResourceModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ImageUrlModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.InfolistResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.InfolistResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.InfosModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ItemMenuModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.LikeUsersResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.LikeUsersResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.MapConnectFeatureModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.MenuModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.OptionModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.PointRuleModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.PointShopResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.PointShopResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.PointShopVoucherModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ProfileKeysModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ScheduleItemResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ScheduleListModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ScheduleResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.ScheduleResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.StampResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.SubMenuFeatures;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.TimelineCommentModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.TimelineItemResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.TimelineResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.TimelineResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VOV.VOVVoteChoiceModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VOV.VOVVoteResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VideoResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VoucherResponseModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VoucherResultListModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.VoucherResultModel;
import com.xsync.container.o3k69351r2q5lzq3.RestAPI.Model.WinLuckyDrawModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the mediator as a Realm module; it extends RealmProxyMediator, and every abstract
 * operation below is overridden with a lookup over the same 48 model classes. The class is
 * package-private, so only code in io.realm can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared, immutable registry of the model classes this mediator handles. getModelClasses
     * returns this same instance on each call, so it is built once in the static initializer and
     * never rebuilt.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 48 is rounded by Java to a 64-slot table with a 0.75 load factor, which gives a
        // resize threshold of 48. The 48 classes added below therefore fit without a rehash, and a
        // 49th would trigger exactly one.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(48);
        // A HashSet keeps no insertion order, so the order of these lines carries no meaning. It
        // matches the order of the if-else chains, which makes a missing entry easy to spot when
        // the lists are compared.
        modelClasses.add(TimelineResponseModel.class);
        // VOVVoteResultModel and VOVVoteChoiceModel come from the nested VOV model package.
        // Lookups compare Class objects rather than simple names, so the different package does
        // not affect routing.
        modelClasses.add(VOVVoteResultModel.class);
        modelClasses.add(VoucherResultListModel.class);
        modelClasses.add(SubMenuFeatures.class);
        modelClasses.add(ImageUrlModel.class);
        modelClasses.add(MapConnectFeatureModel.class);
        modelClasses.add(LikeUsersResponseModel.class);
        modelClasses.add(VideoResultModel.class);
        modelClasses.add(WinLuckyDrawModel.class);
        modelClasses.add(VOVVoteChoiceModel.class);
        modelClasses.add(ScheduleResponseModel.class);
        modelClasses.add(PointShopVoucherModel.class);
        modelClasses.add(OptionModel.class);
        modelClasses.add(LikeUsersResultModel.class);
        modelClasses.add(EventInfoModel.class);
        modelClasses.add(ScheduleItemResultModel.class);
        modelClasses.add(InfolistResponseModel.class);
        modelClasses.add(VoucherResponseModel.class);
        modelClasses.add(InfosModel.class);
        modelClasses.add(PointShopResultModel.class);
        modelClasses.add(ScheduleListModel.class);
        modelClasses.add(PointShopResponseModel.class);
        modelClasses.add(InfolistResultModel.class);
        modelClasses.add(TimelineItemResponseModel.class);
        modelClasses.add(BoardResultModel.class);
        modelClasses.add(AttachmentItemResultModel.class);
        modelClasses.add(TimelineCommentModel.class);
        modelClasses.add(BoardItemResultModel.class);
        modelClasses.add(AttachmentResponseModel.class);
        modelClasses.add(EventResourceModel.class);
        modelClasses.add(ADResponseModel.class);
        modelClasses.add(MenuModel.class);
        modelClasses.add(ScheduleResultModel.class);
        modelClasses.add(ItemMenuModel.class);
        modelClasses.add(TimelineResultModel.class);
        modelClasses.add(BoardResponseModel.class);
        modelClasses.add(VoucherResultModel.class);
        modelClasses.add(BoardItemResponseModel.class);
        modelClasses.add(PointRuleModel.class);
        modelClasses.add(BoardItemCommentModel.class);
        modelClasses.add(BoardBulletinsModel.class);
        modelClasses.add(AttachmentResultModel.class);
        modelClasses.add(AttachmentItemResponseModel.class);
        modelClasses.add(ADResultModel.class);
        modelClasses.add(ConnectFeatureModel.class);
        modelClasses.add(StampResultModel.class);
        modelClasses.add(ControlFeaturesModel.class);
        // Last of the 48 entries. A model added to the chains below but not here would still be
        // dispatched, yet getModelClasses would not report it, so both places need the same
        // change.
        modelClasses.add(ProfileKeysModel.class);
        // Because of the unmodifiable view, a caller that adds or removes through getModelClasses
        // gets UnsupportedOperationException. The modelClasses local goes out of scope here, so no
        // other reference can change the backing set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the class-to-schema map from each proxy's static getExpectedObjectSchemaInfo. A fresh
     * map is created on every call, so a caller may modify the result without affecting later
     * calls, and each call runs all 48 proxy methods again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as MODEL_CLASSES: capacity 48 becomes a 64-slot table whose threshold of 48
        // is exactly filled by the entries below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(48);
        // Keys are the model classes, not the proxy classes. This matches the class that the
        // object-based methods recover from a proxy through getSuperclass.
        infoMap.put(TimelineResponseModel.class, TimelineResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteResultModel.class, VOVVoteResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultListModel.class, VoucherResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubMenuFeatures.class, SubMenuFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageUrlModel.class, ImageUrlModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapConnectFeatureModel.class, MapConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResponseModel.class, LikeUsersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoResultModel.class, VideoResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WinLuckyDrawModel.class, WinLuckyDrawModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VOVVoteChoiceModel.class, VOVVoteChoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResponseModel.class, ScheduleResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopVoucherModel.class, PointShopVoucherModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OptionModel.class, OptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LikeUsersResultModel.class, LikeUsersResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventInfoModel.class, EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleItemResultModel.class, ScheduleItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResponseModel.class, InfolistResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResponseModel.class, VoucherResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfosModel.class, InfosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopResultModel.class, PointShopResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleListModel.class, ScheduleListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointShopResponseModel.class, PointShopResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfolistResultModel.class, InfolistResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineItemResponseModel.class, TimelineItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResultModel.class, BoardResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItemResultModel.class, AttachmentItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineCommentModel.class, TimelineCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResultModel.class, BoardItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentResponseModel.class, AttachmentResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventResourceModel.class, EventResourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResponseModel.class, ADResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuModel.class, MenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleResultModel.class, ScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemMenuModel.class, ItemMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimelineResultModel.class, TimelineResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardResponseModel.class, BoardResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherResultModel.class, VoucherResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemResponseModel.class, BoardItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PointRuleModel.class, PointRuleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardItemCommentModel.class, BoardItemCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardBulletinsModel.class, BoardBulletinsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentResultModel.class, AttachmentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttachmentItemResponseModel.class, AttachmentItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ADResultModel.class, ADResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnectFeatureModel.class, ConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StampResultModel.class, StampResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlFeaturesModel.class, ControlFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        // The keys of this map match MODEL_CLASSES entry for entry. If a class were present in one
        // and absent from the other, the reported schema and the registered class list would
        // disagree.
        infoMap.put(ProfileKeysModel.class, ProfileKeysModelRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap, not wrapped in an unmodifiable view like
        // MODEL_CLASSES.
        return infoMap;
    }

    /**
     * Returns column metadata for one model class by passing schemaInfo to that proxy's static
     * createColumnInfo. The chain tests classes in a fixed order, so cost depends on position:
     * TimelineResponseModel matches on the first equals call, ProfileKeysModel only on the 48th.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass on the argument before any branch is tried. The methods
        // that take a Class parameter do this: createColumnInfo, getFieldNames, getTableName,
        // newInstance and the two JSON methods. Those that derive the class from an object skip it
        // and rely on the final else alone.
        checkClass(clazz);

        // equals on a Class compares identity, so only the exact model class matches. A subclass
        // of a model, or a proxy class passed in as the argument, fails every test and falls
        // through to the else. A null clazz that reached this line would throw
        // NullPointerException here.
        if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            // Reordering branches does not change any result, because each Class object can equal
            // at most one of the tested classes. Order only changes how many comparisons a given
            // class costs.
            return VOVVoteResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return SubMenuFeaturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointShopResultModel.class)) {
            return PointShopResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuModel.class)) {
            return MenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            // Last branch of the chain: ProfileKeysModel is matched only after 48 equals
            // comparisons, the longest path through any chain in this class.
            return ProfileKeysModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // No branch matched. getMissingProxyClassException returns the exception rather than
            // throwing it, so the throw keyword is needed here. The throw also lets the compiler
            // accept a non-void method that has no return after the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field-name list that the matching proxy reports through its static
     * getFieldNames. The list comes straight from the proxy, and this method adds nothing to it.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each branch returns at once, so one call reaches at most one proxy.
        if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return VOVVoteResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return SubMenuFeaturesRealmProxy.getFieldNames();
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getFieldNames();
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getFieldNames();
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointShopResultModel.class)) {
            return PointShopResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(MenuModel.class)) {
            return MenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getFieldNames();
        } else {
            // Reached when clazz equals none of the 48 classes and checkClass has not already
            // ended the call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the table name defined by the matching proxy's static getTableName.
     * The returned string comes from the proxy, not from clazz.getSimpleName(), so it is whatever
     * the proxy defines, regardless of how the class is named here.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // TimelineResponseModel is tested first, so getTableName(TimelineResponseModel.class)
        // costs one equals call.
        if (clazz.equals(TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return VOVVoteResultModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getTableName();
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return SubMenuFeaturesRealmProxy.getTableName();
        } else if (clazz.equals(ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getTableName();
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getTableName();
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getTableName();
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return VOVVoteChoiceModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getTableName();
        } else if (clazz.equals(OptionModel.class)) {
            return OptionModelRealmProxy.getTableName();
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getTableName();
        } else if (clazz.equals(EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(InfosModel.class)) {
            return InfosModelRealmProxy.getTableName();
        } else if (clazz.equals(PointShopResultModel.class)) {
            return PointShopResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getTableName();
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return TimelineItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getTableName();
        } else if (clazz.equals(ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(MenuModel.class)) {
            // MenuModel is the 32nd class tested, so getTableName(MenuModel.class) runs 31 failing
            // equals calls before this branch returns.
            return MenuModelRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getTableName();
        } else if (clazz.equals(TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getTableName();
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(ADResultModel.class)) {
            return ADResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(StampResultModel.class)) {
            return StampResultModelRealmProxy.getTableName();
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getTableName();
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to a given row. The proxy constructors take no arguments, so
     * baseRealm, row, columnInfo, acceptDefaultValue and excludeFields are stored in BaseRealm's
     * object context just before construction. That context must be filled before the constructor
     * runs and emptied afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so the finally block clears the same object
        // that set filled, even if set or checkClass throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is declared as Object and cast to BaseRealm here. Any other type fails
            // with ClassCastException inside the try, and the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after set. If the class is rejected, the finally
            // block still clears the context, so no stale row or column info is left behind for
            // the next construction.
            checkClass(clazz);

            // A new proxy is created on every call; no instance is reused, even for the same row.
            if (clazz.equals(TimelineResponseModel.class)) {
                // clazz.cast both checks the type and narrows it to E. It succeeds only because
                // the proxy is a subtype of the model class, and it satisfies the generic return
                // type without an unchecked cast.
                return clazz.cast(new TimelineResponseModelRealmProxy());
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                return clazz.cast(new VOVVoteResultModelRealmProxy());
            } else if (clazz.equals(VoucherResultListModel.class)) {
                return clazz.cast(new VoucherResultListModelRealmProxy());
            } else if (clazz.equals(SubMenuFeatures.class)) {
                return clazz.cast(new SubMenuFeaturesRealmProxy());
            } else if (clazz.equals(ImageUrlModel.class)) {
                return clazz.cast(new ImageUrlModelRealmProxy());
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                return clazz.cast(new MapConnectFeatureModelRealmProxy());
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                return clazz.cast(new LikeUsersResponseModelRealmProxy());
            } else if (clazz.equals(VideoResultModel.class)) {
                return clazz.cast(new VideoResultModelRealmProxy());
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                return clazz.cast(new WinLuckyDrawModelRealmProxy());
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                return clazz.cast(new VOVVoteChoiceModelRealmProxy());
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                return clazz.cast(new ScheduleResponseModelRealmProxy());
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                return clazz.cast(new PointShopVoucherModelRealmProxy());
            } else if (clazz.equals(OptionModel.class)) {
                return clazz.cast(new OptionModelRealmProxy());
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                return clazz.cast(new LikeUsersResultModelRealmProxy());
            } else if (clazz.equals(EventInfoModel.class)) {
                return clazz.cast(new EventInfoModelRealmProxy());
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                return clazz.cast(new ScheduleItemResultModelRealmProxy());
            } else if (clazz.equals(InfolistResponseModel.class)) {
                return clazz.cast(new InfolistResponseModelRealmProxy());
            } else if (clazz.equals(VoucherResponseModel.class)) {
                return clazz.cast(new VoucherResponseModelRealmProxy());
            } else if (clazz.equals(InfosModel.class)) {
                return clazz.cast(new InfosModelRealmProxy());
            } else if (clazz.equals(PointShopResultModel.class)) {
                return clazz.cast(new PointShopResultModelRealmProxy());
            } else if (clazz.equals(ScheduleListModel.class)) {
                return clazz.cast(new ScheduleListModelRealmProxy());
            } else if (clazz.equals(PointShopResponseModel.class)) {
                return clazz.cast(new PointShopResponseModelRealmProxy());
            } else if (clazz.equals(InfolistResultModel.class)) {
                return clazz.cast(new InfolistResultModelRealmProxy());
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                return clazz.cast(new TimelineItemResponseModelRealmProxy());
            } else if (clazz.equals(BoardResultModel.class)) {
                return clazz.cast(new BoardResultModelRealmProxy());
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                return clazz.cast(new AttachmentItemResultModelRealmProxy());
            } else if (clazz.equals(TimelineCommentModel.class)) {
                return clazz.cast(new TimelineCommentModelRealmProxy());
            } else if (clazz.equals(BoardItemResultModel.class)) {
                return clazz.cast(new BoardItemResultModelRealmProxy());
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                return clazz.cast(new AttachmentResponseModelRealmProxy());
            } else if (clazz.equals(EventResourceModel.class)) {
                return clazz.cast(new EventResourceModelRealmProxy());
            } else if (clazz.equals(ADResponseModel.class)) {
                return clazz.cast(new ADResponseModelRealmProxy());
            } else if (clazz.equals(MenuModel.class)) {
                return clazz.cast(new MenuModelRealmProxy());
            } else if (clazz.equals(ScheduleResultModel.class)) {
                return clazz.cast(new ScheduleResultModelRealmProxy());
            } else if (clazz.equals(ItemMenuModel.class)) {
                return clazz.cast(new ItemMenuModelRealmProxy());
            } else if (clazz.equals(TimelineResultModel.class)) {
                return clazz.cast(new TimelineResultModelRealmProxy());
            } else if (clazz.equals(BoardResponseModel.class)) {
                return clazz.cast(new BoardResponseModelRealmProxy());
            } else if (clazz.equals(VoucherResultModel.class)) {
                return clazz.cast(new VoucherResultModelRealmProxy());
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                return clazz.cast(new BoardItemResponseModelRealmProxy());
            } else if (clazz.equals(PointRuleModel.class)) {
                return clazz.cast(new PointRuleModelRealmProxy());
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                return clazz.cast(new BoardItemCommentModelRealmProxy());
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                return clazz.cast(new BoardBulletinsModelRealmProxy());
            } else if (clazz.equals(AttachmentResultModel.class)) {
                return clazz.cast(new AttachmentResultModelRealmProxy());
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                return clazz.cast(new AttachmentItemResponseModelRealmProxy());
            } else if (clazz.equals(ADResultModel.class)) {
                return clazz.cast(new ADResultModelRealmProxy());
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                return clazz.cast(new ConnectFeatureModelRealmProxy());
            } else if (clazz.equals(StampResultModel.class)) {
                return clazz.cast(new StampResultModelRealmProxy());
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                return clazz.cast(new ControlFeaturesModelRealmProxy());
            } else if (clazz.equals(ProfileKeysModel.class)) {
                return clazz.cast(new ProfileKeysModelRealmProxy());
            } else {
                // An unmatched class throws from inside the try, and the finally block still
                // clears the context on the way out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally covers every exit path, whether a proxy is returned or an
            // exception is thrown. A later call therefore cannot pick up this call's row or
            // columnInfo from the context.
            objectContext.clear();
        }
    }

    /**
     * Returns the static unmodifiable set, the same instance on every call. Callers can hold or
     * compare it but cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No copy is made here, because the set cannot be mutated through this reference anyway.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the Realm, or updates the existing row when update is true, by routing
     * to the proxy's static copyOrUpdate with the same realm, flag and cache. This method neither
     * reads nor writes the cache map; it only passes it on.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class is resolved from obj itself. A TimelineResponseModelRealmProxy instance gives
        // TimelineResponseModel through getSuperclass and takes this first branch, and a plain
        // unmanaged TimelineResponseModel already has that class. A null obj fails with
        // NullPointerException at getClass, because instanceof is false for null.
        if (clazz.equals(TimelineResponseModel.class)) {
            // The explicit cast to the model type is needed because obj is only known as E here;
            // the proxy's result is then narrowed back to E through clazz.
            return clazz.cast(TimelineResponseModelRealmProxy.copyOrUpdate(realm, (TimelineResponseModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.copyOrUpdate(realm, (VOVVoteResultModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.copyOrUpdate(realm, (VoucherResultListModel) obj, update, cache));
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.copyOrUpdate(realm, (SubMenuFeatures) obj, update, cache));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.copyOrUpdate(realm, (ImageUrlModel) obj, update, cache));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.copyOrUpdate(realm, (MapConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.copyOrUpdate(realm, (LikeUsersResponseModel) obj, update, cache));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.copyOrUpdate(realm, (VideoResultModel) obj, update, cache));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.copyOrUpdate(realm, (WinLuckyDrawModel) obj, update, cache));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.copyOrUpdate(realm, (VOVVoteChoiceModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.copyOrUpdate(realm, (ScheduleResponseModel) obj, update, cache));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.copyOrUpdate(realm, (PointShopVoucherModel) obj, update, cache));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.copyOrUpdate(realm, (OptionModel) obj, update, cache));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.copyOrUpdate(realm, (LikeUsersResultModel) obj, update, cache));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.copyOrUpdate(realm, (EventInfoModel) obj, update, cache));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.copyOrUpdate(realm, (ScheduleItemResultModel) obj, update, cache));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.copyOrUpdate(realm, (InfolistResponseModel) obj, update, cache));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.copyOrUpdate(realm, (VoucherResponseModel) obj, update, cache));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.copyOrUpdate(realm, (InfosModel) obj, update, cache));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(PointShopResultModelRealmProxy.copyOrUpdate(realm, (PointShopResultModel) obj, update, cache));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.copyOrUpdate(realm, (ScheduleListModel) obj, update, cache));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.copyOrUpdate(realm, (PointShopResponseModel) obj, update, cache));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.copyOrUpdate(realm, (InfolistResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.copyOrUpdate(realm, (TimelineItemResponseModel) obj, update, cache));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.copyOrUpdate(realm, (BoardResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResultModel) obj, update, cache));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.copyOrUpdate(realm, (TimelineCommentModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.copyOrUpdate(realm, (BoardItemResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentResponseModel) obj, update, cache));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.copyOrUpdate(realm, (EventResourceModel) obj, update, cache));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.copyOrUpdate(realm, (ADResponseModel) obj, update, cache));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.copyOrUpdate(realm, (MenuModel) obj, update, cache));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.copyOrUpdate(realm, (ScheduleResultModel) obj, update, cache));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.copyOrUpdate(realm, (ItemMenuModel) obj, update, cache));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.copyOrUpdate(realm, (TimelineResultModel) obj, update, cache));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.copyOrUpdate(realm, (BoardResponseModel) obj, update, cache));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.copyOrUpdate(realm, (VoucherResultModel) obj, update, cache));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.copyOrUpdate(realm, (BoardItemResponseModel) obj, update, cache));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.copyOrUpdate(realm, (PointRuleModel) obj, update, cache));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.copyOrUpdate(realm, (BoardItemCommentModel) obj, update, cache));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.copyOrUpdate(realm, (BoardBulletinsModel) obj, update, cache));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.copyOrUpdate(realm, (AttachmentResultModel) obj, update, cache));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResponseModel) obj, update, cache));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.copyOrUpdate(realm, (ADResultModel) obj, update, cache));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.copyOrUpdate(realm, (ConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.copyOrUpdate(realm, (StampResultModel) obj, update, cache));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.copyOrUpdate(realm, (ControlFeaturesModel) obj, update, cache));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.copyOrUpdate(realm, (ProfileKeysModel) obj, update, cache));
        } else {
            // Reached when the resolved class is not one of the 48, for example an unmanaged
            // instance of a class that extends a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object without returning a managed copy, by dispatching to the proxy's static
     * insert. The caller supplies the cache and it is passed on, so one map can be shared across
     * several calls; the collection overload below creates its own.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each call resolves the class of its own object. Unlike the collection overload, nothing
        // here depends on any other object's class.
        if (clazz.equals(TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
        } else if (clazz.equals(SubMenuFeatures.class)) {
            SubMenuFeaturesRealmProxy.insert(realm, (SubMenuFeatures) object, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
        } else if (clazz.equals(OptionModel.class)) {
            OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
        } else if (clazz.equals(InfosModel.class)) {
            InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
        } else if (clazz.equals(PointShopResultModel.class)) {
            PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
        } else if (clazz.equals(MenuModel.class)) {
            MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
        } else {
            // An unknown class throws before anything is written by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection expected to hold one model class. The class is taken from the first
     * element only, that element is inserted on its own, and all remaining elements are passed
     * together to the proxy's iterator-based insert. An empty collection does nothing and throws
     * nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both steps. After next() below it points past the first
        // element, so the bulk insert starts at the second element and does not insert the first
        // one again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection: 10 objects give HashMap(10), which allocates a
        // 16-slot table with threshold 12 on the first put. The same map serves the first element
        // and the rest, so entries recorded for the first are visible to the bulk call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Without a first element there is no class to route on, so an empty collection returns
        // without touching the Realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routes the first element only, and its class also decides the bulk call below. With
            // three ImageUrlModel objects, the first goes to ImageUrlModelRealmProxy.insert(realm,
            // object, cache) and the iterator, with two elements left, goes to
            // ImageUrlModelRealmProxy.insert(realm, iterator, cache).
            if (clazz.equals(TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(SubMenuFeatures.class)) {
                SubMenuFeaturesRealmProxy.insert(realm, (SubMenuFeatures) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
            } else if (clazz.equals(PointShopResultModel.class)) {
                PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(ProfileKeysModel.class)) {
                ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
            } else {
                // If the first element has an unknown class, the method throws before any bulk
                // work, so nothing from the rest of the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, which the single insert above has already
            // handled fully.
            if (iterator.hasNext()) {
                if (clazz.equals(TimelineResponseModel.class)) {
                    // The remaining elements are routed by the first element's class; this method
                    // does no per-element class check before handing them over.
                    TimelineResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    VOVVoteResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubMenuFeatures.class)) {
                    SubMenuFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    VOVVoteChoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    OptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    InfosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopResultModel.class)) {
                    PointShopResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    TimelineItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    MenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    ADResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    StampResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Mirrors the first chain's else, using the same resolved class.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, except that it calls the proxy's insertOrUpdate
     * instead of insert. The caller-supplied cache is passed through untouched.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from the object, as in copyOrUpdate, so a proxy and a plain instance of
        // the same model reach the same branch.
        if (clazz.equals(TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) obj, cache);
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) obj, cache);
        } else if (clazz.equals(VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) obj, cache);
        } else if (clazz.equals(SubMenuFeatures.class)) {
            SubMenuFeaturesRealmProxy.insertOrUpdate(realm, (SubMenuFeatures) obj, cache);
        } else if (clazz.equals(ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) obj, cache);
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) obj, cache);
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) obj, cache);
        } else if (clazz.equals(VideoResultModel.class)) {
            VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) obj, cache);
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) obj, cache);
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) obj, cache);
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) obj, cache);
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) obj, cache);
        } else if (clazz.equals(OptionModel.class)) {
            OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) obj, cache);
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) obj, cache);
        } else if (clazz.equals(EventInfoModel.class)) {
            EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) obj, cache);
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) obj, cache);
        } else if (clazz.equals(InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) obj, cache);
        } else if (clazz.equals(VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) obj, cache);
        } else if (clazz.equals(InfosModel.class)) {
            InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) obj, cache);
        } else if (clazz.equals(PointShopResultModel.class)) {
            PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) obj, cache);
        } else if (clazz.equals(ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) obj, cache);
        } else if (clazz.equals(PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) obj, cache);
        } else if (clazz.equals(InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) obj, cache);
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) obj, cache);
        } else if (clazz.equals(BoardResultModel.class)) {
            BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) obj, cache);
        } else if (clazz.equals(TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) obj, cache);
        } else if (clazz.equals(BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) obj, cache);
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) obj, cache);
        } else if (clazz.equals(EventResourceModel.class)) {
            EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) obj, cache);
        } else if (clazz.equals(ADResponseModel.class)) {
            ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) obj, cache);
        } else if (clazz.equals(MenuModel.class)) {
            MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) obj, cache);
        } else if (clazz.equals(ScheduleResultModel.class)) {
            ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) obj, cache);
        } else if (clazz.equals(ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) obj, cache);
        } else if (clazz.equals(TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) obj, cache);
        } else if (clazz.equals(BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) obj, cache);
        } else if (clazz.equals(VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) obj, cache);
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) obj, cache);
        } else if (clazz.equals(PointRuleModel.class)) {
            PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) obj, cache);
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) obj, cache);
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) obj, cache);
        } else if (clazz.equals(AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) obj, cache);
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) obj, cache);
        } else if (clazz.equals(ADResultModel.class)) {
            ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) obj, cache);
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) obj, cache);
        } else if (clazz.equals(StampResultModel.class)) {
            StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) obj, cache);
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) obj, cache);
        } else if (clazz.equals(ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) obj, cache);
        } else {
            // Thrown for any resolved class outside the 48; this method does no checkClass of its
            // own.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate. It uses the same first-element routing, shared iterator
     * and per-call cache as the collection insert above, but calls insertOrUpdate on the proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new map is created per call, so entries from one collection never carry over into
        // another call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection returns quietly, with no proxy call and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routes the first element; its resolved class also fixes which proxy's bulk
            // insertOrUpdate handles the remaining elements.
            if (clazz.equals(TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(VOVVoteResultModel.class)) {
                VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(SubMenuFeatures.class)) {
                SubMenuFeaturesRealmProxy.insertOrUpdate(realm, (SubMenuFeatures) object, cache);
            } else if (clazz.equals(ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(VideoResultModel.class)) {
                VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(OptionModel.class)) {
                OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) object, cache);
            } else if (clazz.equals(LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(EventInfoModel.class)) {
                EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(InfosModel.class)) {
                InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) object, cache);
            } else if (clazz.equals(PointShopResultModel.class)) {
                PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(TimelineItemResponseModel.class)) {
                TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) object, cache);
            } else if (clazz.equals(BoardResultModel.class)) {
                BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(EventResourceModel.class)) {
                EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(ADResponseModel.class)) {
                ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(MenuModel.class)) {
                MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) object, cache);
            } else if (clazz.equals(ScheduleResultModel.class)) {
                ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(PointRuleModel.class)) {
                PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(ADResultModel.class)) {
                ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(StampResultModel.class)) {
                StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(ProfileKeysModel.class)) {
                // For a ProfileKeysModel collection, routing costs 48 comparisons in this chain
                // and 48 more in the bulk chain, 96 in total. That cost is paid once per
                // collection, not once per element.
                ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists; the iterator still sits just after the
            // first element here.
            if (iterator.hasNext()) {
                if (clazz.equals(TimelineResponseModel.class)) {
                    // With two TimelineResponseModel objects, the first went through the
                    // single-object call above, and this call receives the iterator positioned at
                    // the second.
                    TimelineResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteResultModel.class)) {
                    VOVVoteResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubMenuFeatures.class)) {
                    SubMenuFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VOVVoteChoiceModel.class)) {
                    VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OptionModel.class)) {
                    OptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfosModel.class)) {
                    InfosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopResultModel.class)) {
                    PointShopResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineItemResponseModel.class)) {
                    TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuModel.class)) {
                    MenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ADResultModel.class)) {
                    ADResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StampResultModel.class)) {
                    StampResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from an org.json JSONObject by delegating to the proxy's static
     * createOrUpdateUsingJsonObject with the update flag. Any JSONException raised inside the
     * proxy propagates to the caller; nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        checkClass(clazz);

        // Only the Class argument picks the proxy. The JSON content is not inspected here, so a
        // JSON object shaped for another model is still handed to the proxy that clazz selects.
        if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(PointShopResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The JSON object is never read when clazz matches no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an android.util.JsonReader by delegating to the proxy's static
     * createUsingJsonStream. This overload has no update flag, and any IOException from the reader
     * propagates. The reader is handed over as is; this method neither advances nor closes it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // The class is checked before the reader is passed anywhere.
        checkClass(clazz);

        if (clazz.equals(TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(PointShopResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The reader is left untouched when clazz matches no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, down to maxDepth, through the proxy's static
     * createDetachedCopy. The cache, which maps source objects to CacheData, is passed through
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate and the insert methods, the class comes from getSuperclass with no
        // instanceof check, so realmObject is expected to be a proxy. A plain unmanaged model such
        // as new MenuModel() would give MenuModel's parent class, and routing would then depend on
        // that parent rather than on MenuModel.
        if (clazz.equals(TimelineResponseModel.class)) {
            // The literal 0 is the starting depth for the top-level object and maxDepth is the
            // limit passed through. How depth advances into linked objects is decided inside the
            // proxy.
            return clazz.cast(TimelineResponseModelRealmProxy.createDetachedCopy((TimelineResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VOVVoteResultModel.class)) {
            return clazz.cast(VOVVoteResultModelRealmProxy.createDetachedCopy((VOVVoteResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createDetachedCopy((VoucherResultListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createDetachedCopy((SubMenuFeatures) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createDetachedCopy((ImageUrlModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createDetachedCopy((MapConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createDetachedCopy((LikeUsersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createDetachedCopy((VideoResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createDetachedCopy((WinLuckyDrawModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VOVVoteChoiceModel.class)) {
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createDetachedCopy((VOVVoteChoiceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createDetachedCopy((ScheduleResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createDetachedCopy((PointShopVoucherModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createDetachedCopy((OptionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createDetachedCopy((LikeUsersResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createDetachedCopy((EventInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createDetachedCopy((ScheduleItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createDetachedCopy((InfolistResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createDetachedCopy((VoucherResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createDetachedCopy((InfosModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointShopResultModel.class)) {
            return clazz.cast(PointShopResultModelRealmProxy.createDetachedCopy((PointShopResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createDetachedCopy((ScheduleListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createDetachedCopy((PointShopResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createDetachedCopy((InfolistResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineItemResponseModel.class)) {
            return clazz.cast(TimelineItemResponseModelRealmProxy.createDetachedCopy((TimelineItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createDetachedCopy((BoardResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createDetachedCopy((AttachmentItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createDetachedCopy((TimelineCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createDetachedCopy((BoardItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createDetachedCopy((AttachmentResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createDetachedCopy((EventResourceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createDetachedCopy((ADResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createDetachedCopy((MenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createDetachedCopy((ScheduleResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createDetachedCopy((ItemMenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createDetachedCopy((TimelineResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createDetachedCopy((BoardResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createDetachedCopy((VoucherResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createDetachedCopy((BoardItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createDetachedCopy((PointRuleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createDetachedCopy((BoardItemCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createDetachedCopy((BoardBulletinsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createDetachedCopy((AttachmentResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createDetachedCopy((AttachmentItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createDetachedCopy((ADResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createDetachedCopy((ConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createDetachedCopy((StampResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createDetachedCopy((ControlFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createDetachedCopy((ProfileKeysModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the 48 classes, which includes a non-proxy
            // input whose parent class is not a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides the base method with a constant true; no state in this mediator affects the
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
