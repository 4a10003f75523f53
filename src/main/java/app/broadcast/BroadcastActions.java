/*
 * Defines the action names that parts of the program use to signal each other about emulator
 * sessions, membership popups, payments, account and login state, downloads, installs, cloud saves
 * and app updates. Most names are made by appending a dotted suffix to PACKAGE_NAME, so they share
 * one prefix, while some are fixed literals with no prefix at all. Each field is a public static
 * final String with a constant initializer, so every value is a compile-time constant copied into
 * any class that reads it. The class has no state and no methods, and a sender and a listener
 * match only when they use exactly the same string.
 */
package app.broadcast;

public class BroadcastActions {

  /**
   * Prefix for most actions below. It repeats the literal held in AppConfig.APPLICATION_ID rather
   * than referring to it, so editing one leaves the other unchanged.
   */
  public static final String PACKAGE_NAME = "com.wufan.test2018031113159392";

  /**
   * A derived name is the prefix plus a suffix: PACKAGE_NAME followed by ".broadcast.emu.exit"
   * gives this action. Because the whole expression is constant, a class compiled against an
   * earlier prefix keeps the earlier text until it is recompiled.
   */
  public static final String EMU_QUIT = PACKAGE_NAME + ".broadcast.emu.exit";
  public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
  /**
   * Fixed literal, not built on PACKAGE_NAME, so it keeps the same value whatever the prefix is;
   * GAME_START_STD on the next line is fixed in the same way.
   */
  public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
  public static final String GAME_START_STD = "com.wufun.game.start.std.game";
  //通知ps2游戏的退出方法
  public static final String EMU_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
  //通知psp 游戏切换时间已达到
  public static final String EMU_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
  //通知psp游戏加载前统计开始游戏前时间
  public static final String EMU_PLAY_TIME = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
  //通知psp游戏显示切换dialog
  public static final String EMU_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
  //通知psp游戏切换游戏
  public static final String EMU_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
  //通知游戏切换到主界面或者其他app
  public static final String EMU_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
  //会员充值pop点击关闭按钮
  public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
  //会员充值pop点击不提示弹框
  public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
  //会员充值pop点击试用
  public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
  //点击支付
  public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
  //显示开通会员弹框
  public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
  //游戏中关闭popupwindow
  public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
  //修改游戏会员余额
  public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
  /**
   * Like the emulator actions above, these two put ".broadcast.emu." between the prefix and their
   * own suffix.
   */
  public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
  public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
  //动态展示游戏会员余额
  public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
  //启动登录流程
  public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
  //psp 打开/关闭作弊功能
  public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
  //psp 打开/关闭组合作弊功能
  public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
  //通知订单提交完成
  public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
  //检查订单是否提交完成
  public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";


  //登录异常，在修改用户信息界面发起的
  public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
  /**
   * This is a different string from ACCOUNT_STATUS_UID_CHANGE just above, so a listener for one of
   * them does not receive the other.
   */
  public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
  public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

  /**
   * The download actions from here on are prefixed, and each needs its own match, because
   * download_update_complete and downloadComplete are different strings.
   */
  public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
  public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
  public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
  public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
  public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
  public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
  public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
  public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
  /**
   * Fixed literal with no prefix, unlike the download actions around it.
   */
  public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
  public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
  public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
  public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
  //秘钥写入发生变化的广播
  public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
  //是否显示欢迎说明
  public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
  /**
   * Start and end of a local battle use two separate actions, so a listener needs both to follow a
   * whole session.
   */
  public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
  public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
  public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
  public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
  public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
  public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
  public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
  public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
  /**
   * From here through DOWN_NOTIFY_DEL every constant is a fixed literal except CLOUD_DELETE, which
   * is built on PACKAGE_NAME.
   */
  public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
  public static final String CLOUD_DOWN = "com.cloud.downCloud";
  public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
  /**
   * The result is PACKAGE_NAME followed by ".com.cloud.delete", so its text has a different form
   * from the fixed CLOUD_DOWN value even though the suffixes look alike.
   */
  public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
  public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
  public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
  //是否允许暂停后再次下载
  public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
  //获取下载时的权限
  public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
  /**
   * Fixed literal. APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID further down use the same form
   * without a prefix.
   */
  public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
  // 微信公众号
  public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
  //文件解压失败
  public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
  /**
   * The two game start actions differ only by the word battle in their suffixes, and a listener
   * for one does not receive the other.
   */
  public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
  public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
  public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
  //显示升级dialog
  public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
  //通知下载/升级最新安装包
  public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
  public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
  /**
   * The user purchase info action on the next line and ACTION_PURCHASE_REFRESH below are two
   * separate strings.
   */
  public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
  public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
  //购买
  public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
  //升级dialog
  public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
  //登录成功完成
  public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
  public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
  //有未读邮件
  public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
  //隐藏分享dialog与通知icon
  public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
  //退出登录
  public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
  /**
   * FINISH_ACTIVITY and SHARE_IMAGE are fixed literals, independent of PACKAGE_NAME.
   */
  public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
  public static final String SHARE_IMAGE="com.wufun.share.image";

  /**
   * The prefixed actions from here through EMU_SHARE_SCREENSHOT each append their own suffix after
   * ".broadcast.", and the last one adds an "emu." segment.
   */
  public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
  public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
  public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
  public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
  public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
  //通知游戏缓存完成
  public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";


  public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
  /**
   * The last field is a fixed literal, while DELETE_CHECK_HAS_FILE above uses the prefix.
   */
  public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
}
