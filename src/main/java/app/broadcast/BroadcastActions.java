/*
 * Holds the action names the app uses to tag its in-app broadcasts, as public string constants
 * shared by senders and listeners. Each value is built only from string literals, so it is a
 * compile-time constant that the Java compiler copies into every class that reads it. After
 * changing a value, those classes must be recompiled or they keep the old text. Most actions are
 * the package text followed by ".broadcast." and a suffix, but several use unrelated prefixes.
 * There are no methods or state here; the text is the whole identity of an action, so both ends
 * must refer to the same field.
 */
package app.broadcast;

/**
 * 应用内使用的广播Action
 */
public class BroadcastActions {
    /**
     * The two literals are joined at compile time, so the value is one string: the package text,
     * then ".broadcast.account_status_change". Splitting it over two lines changes nothing in the
     * result.
     */
    public final static String accountStatusChange = "com.wufan.test20181542263292"
            + ".broadcast.account_status_change";
    public final static String accountStatusUidChange = "com.wufan.test20181542263292"
            + ".broadcast.account_status_uidchange";
    /**
     * These two cloud actions carry no package prefix, so they stay the same if the package text
     * used elsewhere in this class is edited.
     */
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public final static String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Unlike the two cloud actions above, this one keeps the package prefix and then repeats
     * ".com.cloud.delete" after it. It therefore cannot be rebuilt by joining the package text
     * with either of their forms.
     */
    public final static String cloudDelete = "com.wufan.test20181542263292"
            + ".com.cloud.delete";
    public final static String hideShareTip = "com.wufan.test20181542263292"
            + ".broadcast.action_hideShareTip";
    public final static String unreadNotify = "com.wufan.test20181542263292"
            + ".broadcast.action_unread_notify";
    public final static String checkVersion = "com.wufan.test20181542263292"
            + ".broadcast.action_check_version";
    public final static String downloadStart = "com.wufan.test20181542263292"
            + ".broadcast.downloadStart";
    public final static String startDownloadLiveRes = "com.wufan.test20181542263292"
            + ".broadcast.startDownloadLiveRes";
    public final static String downloadPause = "com.wufan.test20181542263292"
            + ".broadcast.downloadPause";
    public final static String downloadComplete = "com.wufan.test20181542263292"
            + ".broadcast.downloadComplete";
    public final static String downloadUpdateProgress = "com.wufan.test20181542263292"
            + ".broadcast.download_update_progress";
    public final static String downloadUpdateComplete = "com.wufan.test20181542263292"
            + ".broadcast.download_update_complete";
    /**
     * This download action and the next use a bare prefix without the package text, so their shape
     * differs from the download actions above.
     */
    public final static String downloadDelayDown = "com.download.delay.down";
    public final static String downloadPermissGet = "com.download.permiss.get";
    public final static String downAndUnzipSuccess = "com.wufan.test20181542263292"
            + ".broadcast.down_and_unzip_success";
    public final static String downloadDel = "com.wufan.test20181542263292"
            + ".broadcast.downloadDel";
    /**
     * The two install actions share one prefix outside the package text. The second is split
     * mid-word across two literals but still forms a single constant string.
     */
    public final static String apkInstal = "com.join.apkinstal.action.broadcast";
    public final static String apkInstallDataObb = "com.join.apkinstalldataobb.action" +
            ".broadcast";

    /**
     * The three notification actions share another standalone prefix and end in plain dotted words
     * with no ".broadcast" segment.
     */
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    public final static String networkError = "com.wufan.test20181542263292"
            + ".broadcast.network_error";
    /**
     * The storage action uses a longer prefix of its own rather than the package text, so a search
     * for the package prefix will not find it.
     */
    public final static String insufficientStorage = "com.join"
            + ".android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String emuExit = "com.wufan.test20181542263292"
            + ".broadcast.emu.exit";
    /**
     * Suffixes are typed by hand and do not follow the field names exactly in case or spelling. A
     * value must be copied from the constant itself, not rebuilt from its name.
     */
    public final static String emuUseVipPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.uesVippopup";
    public final static String emuPspLimitPlay = "com.wufan.test20181542263292"
            + ".broadcast.emu.psp.limitplay";
    public final static String emuPspLimitMember = "com.wufan.test20181542263292"
            + ".broadcast.emu.psp.limitmember";
    public final static String emuNotPromptVipPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.NotpromptVippopup";
    public final static String emuPspLimitPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitQuit = "com.wufan.test20181542263292"
            + ".broadcast.emu.psp.limitquit";
    public final static String emuPspCountdown = "com.wufan.test20181542263292"
            + ".broadcast.emu.psp.countdown";
    public final static String emuShareScreenshot = "com.wufan.test20181542263292"
            + ".broadcast.emu.shareScreenshot";
    public final static String emuExitVipPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.exitVippopup";
    public final static String emuAdInfo = "com.wufan.test20181542263292"
            + ".broadcast.emu.adInfo";
    public final static String emuOnClickVipPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.onclickVippopup";
    public final static String emuShowVipPopup = "com.wufan.test20181542263292"
            + ".broadcast.emu.showvippopup";
    public final static String emuOnClickFunction = "com.wufan.test20181542263292"
            + ".broadcast.emu.onclickFunction";
    public final static String emuSelectLevel = "com.wufan.test20181542263292"
            + ".broadcast.emu.selectLevel";
    public final static String emuOpenGoldfinger = "com.wufan.test20181542263292"
            + ".broadcast.emu.openGoldfinger";
    public final static String emuOpenKeySkill = "com.wufan.test20181542263292"
            + ".broadcast.emu.openKeyskill";
    public final static String emuCommonPoint = "com.wufan.test20181542263292"
            + ".broadcast.emu.commonpoint";
    public final static String emuResume = "com.wufan.test20181542263292"
            + ".broadcast.emu.resume";
    public final static String emuPs2GameOut = "com.wufan.test20181542263292"
            + ".broadcast.emu.ps2.gameout";
    public final static String modGameOut = "com.wufan.test20181542263292"
            + ".broadcast.mod.gameout";
    public final static String emuLogin = "com.wufan.test20181542263292"
            + ".broadcast.emu.login";
    public final static String appFinish = "com.wufan.test20181542263292"
            + ".broadcast.appfinish";
    public final static String gameOut = "com.wufan.test20181542263292"
            + ".broadcast.gameout";
    public final static String netBattleMatchEfficiency = "com.wufan.test20181542263292"
            + ".broadcast.netbattlematchefficiency";
    public final static String emuLogcat = "com.wufan.test20181542263292"
            + ".broadcast.emulogcat";//模拟器打印
    /**
     * Three literals joined at compile time give the package text, ".broadcast" and
     * ".gamestart160" as one string. The dot at the start of each piece is the only thing that
     * keeps the segments apart.
     */
    public final static String gameStart160 = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".gamestart160";

    /**
     * The leading plus on the next line joins it to the first literal without any space, because
     * only the characters inside the quotes are kept.
     */
    public final static String gameStartLocalBattle = "com.wufan.test20181542263292"
        +".broadcast.gamestartlocalbattle";//本地对战
    public final static String gameEndLocalBattle="com.wufan.test20181542263292" +".broadcast"+
            ".gameendlocalbattle";//本地对战结果
    public final static String localBattleFinish = "com.wufan.test20181542263292"
            + ".broadcast.action_local_battle_finish";
    public final static String purchaseRefresh = "com.wufan.test20181542263292"
            + ".broadcast.action_purchase_refresh";
    public final static String updateUserPurchaseInfo = "com.wufan.test20181542263292"
            + ".broadcast.action_update_user_purchase_info";
    /**
     * This action and the next follow the same three-piece layout. gameStart15 and
     * gameStartBattle15 differ only in their last segment.
     */
    public final static String gameStart15 = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".gamestart15";
    public final static String gameStartBattle15 = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".gamestartbattle15";
    public final static String playTime = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".playtime";
    public final static String deleteCheckHasFile = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".deletecheckhasfile";
    /**
     * This action uses yet another prefix, independent of the package text.
     */
    public final static String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public final static String login701 = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".action_login_701";
    public final static String loginOut = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".action_login_out";
    public final static String loginSuccess = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".action_login_success";



    public final static String appUpdate = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".appUpdate";

    public final static String isAllowWithdraw = "com.wufan.test20181542263292" +
            ".broadcast.isAllowWithdraw";

    /**
     * A finish action with a standalone prefix. It is a different string from appFinish above,
     * which sits under the package text.
     */
    public final static String wufunFinishActivity = "com.wufun.finish.activity";


    /**
     * The bare package text, not an action. The other constants repeat this literal instead of
     * referring to this field, so changing it alone changes no action.
     */
    public final static String appPackage = "com.wufan.test20181542263292";

    public final static String payGameCheckEnd = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".paygamecheckend";

    public final static String payGameFinish = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".paygamefinish";//购买游戏完成
    public final static String rewardAnim = "com.wufan.test20181542263292" +
            ".broadcast" +
            ".action_reward_anim";

    public final static String wechatOfficialPapa = "com.wufan.test20181542263292" +
            ".broadcast.wechatofficialpapa";

    /**
     * Although it sits among the actions, this value has its own prefix and no ".broadcast"
     * segment.
     */
    public final static String wufunInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public final static String gameStartStdGame = "com.wufun.game.start.std.game";
    public final static String overmindSpWriteIntroductionShow = "com.wufan.test20181542263292" +
            ".broadcast.overmind.sp.write.introduction.show";

    public final static String backupGameFinish = "com.wufan.test20181542263292" +
            ".broadcast.backup_game_finish";

    public final static String interrupt = "com.wufan.test20181542263292"
            + ".broadcast.interrupt";
    /**
     * The unzip, share and version actions share a standalone prefix apart from the package text.
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";
    public final static String shareImage = "com.wufun.share.image";
    public final static String downAndroidVersion = "com.wufun.down.androidversion";

    public final static String coinFlote= "com.wufan.test20181542263292" +
            ".broadcast.coinflote";

    public final static String raiseVipSuccess = "com.wufan.test20181542263292" +
            ".broadcast.action_raise_vip_success";


    /**
     * Follows the same pattern as the install actions: a separate prefix ending in
     * ".action.broadcast".
     */
    public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public final static String refreshMyGame = "com.wufan.test20181542263292" +
            ".broadcast.refreshMyGame";
    /**
     * The last action, built like most others from the package text plus ".broadcast." and a
     * suffix, here refreshPurchasedGame.
     */
    public final static String refreshPurchasedGame = "com.wufan.test20181542263292" +
            ".broadcast.refreshPurchasedGame";//我购买的游戏数据改变广播

}
