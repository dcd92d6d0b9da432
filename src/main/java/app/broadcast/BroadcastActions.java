/*
 * Defines a fixed set of string constants that name broadcast-style actions, so that code sending
 * an event and code listening for it can refer to the same text through one shared name. Most
 * values are built by appending a dotted suffix to PACKAGE_NAME, while others are complete
 * literals under unrelated prefixes. Each field is static final and initialized from a constant
 * expression, so every value is a compile-time constant; callers compiled against this class embed
 * the text itself, and an edit here only takes effect in code recompiled with it.
 */
package app.broadcast;

/**
 * Holds no state or behaviour and serves only as a namespace for the constants below; nothing here
 * checks that two fields hold different text.
 */
public class BroadcastActions {
    /**
     * Root prefix for the derived actions; changing it renames every field that concatenates it,
     * but not the literals further down that spell out the same leading text by hand.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20190879827617";
    /**
     * Derived value example: this field equals PACKAGE_NAME followed by
     * ".broadcast.account_status_change", so any code comparing action strings must match that
     * full text, not just the suffix.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UIDCHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * The suffix is kept exactly as written, including its mixed capitalisation, since an exact
     * string comparison would not match a differently cased variant.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//取消VIP提示
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出VIP提示
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String COIN_FLOAT = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT differs from MOD_GAME_OUT and EMU_PS2_GAME_OUT only in the segments between the
     * prefix and the final "gameout", so callers must pick the specific constant rather than test
     * the ending.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * The download actions in this group share PACKAGE_NAME + ".broadcast." and differ only in
     * their last segment, such as downloadStart versus downloadPause, so each state has its own
     * distinct value.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Unlike the fields above, this value does not start with PACKAGE_NAME, so it stays the same
     * if that prefix changes; the same holds for the other plain literals in this class.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Here the suffix begins ".com.cloud.delete" with no ".broadcast" segment, so it does not
     * follow the PACKAGE_NAME + ".broadcast." form that most neighbouring fields use.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * Written as a full literal whose leading text matches PACKAGE_NAME; it is still a separate
     * constant, so changing PACKAGE_NAME leaves this value, and the similar literals for login
     * success, purchase info and download-and-unzip success, unchanged.
     */
    public static final String ACTION_LOGIN_OUT ="com.wufan.test20190879827617.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * Compare with ACTION_LOGIN_OUT and ACTION_LOGIN_SUCCESS: this one is derived from
     * PACKAGE_NAME, so of the three login-related actions only this one follows a change to that
     * prefix.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    //初始化广告数据
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS ="com.wufan.test20190879827617.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP =  PACKAGE_NAME + ".broadcast.emu.showvippopup";//展示弹出页面
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO ="com.wufan.test20190879827617.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20190879827617.broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//使用VIP弹层
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";//刷新购买列表
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * APP_FINISH and FINISH_ACTIVITY hold different text, so the two are not interchangeable
     * wherever actions are compared by value.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
}
