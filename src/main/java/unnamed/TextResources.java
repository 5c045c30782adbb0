/*
 * Holds the game's fixed Chinese display text as public string arrays on an interface, so any
 * class can read them as constants: item names, help and about pages, menu labels, achievement and
 * level-task descriptions, and shop lines. Some arrays are literals; the others come from static
 * helper methods that each return one literal array. Interface fields are initialized in textual
 * order, but no helper reads another field, so that order does not affect the results.
 */
package unnamed;

public interface TextResources
{
	public static final String[] itemNames = initItemNames();

	public static final String[] aboutTexts = initAboutTexts();

	/**
	 * Each element is one short fragment; a heading in angle brackets starts a section and an
	 * empty string separates sections. Sentences break mid-phrase across elements, so element
	 * order must be kept when editing.
	 */
	public static final String[] helpTexts = new String[]{
			"<游戏简介>","一年一度的捕鸟",
			"大赛正式开始！","赶快拿起你的武",
			"器，丢向这群愤","怒的小鸟吧！","",
			"<游戏规则>","用炮弹捕捉鸟群",
			"，一定几率捉中","小鸟并获得金币",
			"。完成每关任务","要求即可过关。","",
			"<操作方法>","弹弓移动：","方向键左/右",
			"或4/6键","发射火箭炮：","1键","使用晕锤：",
			"3键","确定/发炮弹：","5键或确认键",
			"打开菜单：","左软键","取消/暂停：",
			"右软键","","<温馨提示>",
			"手机来电或短信","之后，某些机型",
			"需要在设置界面","重新开启游戏声",
			"音。",
	};

	public static final String[] menuLabels = new String[]{
			"开始游戏","继续游戏","无限模式",
			"更多游戏","设置","帮助","关于",
			"退出游戏",
	};

	public static final String[] achievementTexts = initAchievementTexts();

	/**
	 * There are 22 entries. Index 0 and each odd index set a score target, and index 0 also
	 * carries the contest introduction. Each even index from 2 to 20 sets a catch count for one
	 * kind of target. The token value1 stays literal here; nothing in this file replaces it.
	 */
	public static final String[] levelTaskTexts = new String[]{
			"一年一度的捕鸟大赛正式开始！这是一场非比寻常的赛事，参赛者要使用弹弓捕捉各种飞在天空的鸟群。让我们拭目以待，你是否能应付这群愤怒的小鸟，获得这次的冠军！获得value1分即可完成本关任务，加油吧！","获得value1分即可完成本关任务，加油吧！","捕捉value1只燕子即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只野鸭即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只鹦鹉即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只火烈鸟即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只猫头鹰即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只鹈鹕即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只丹顶鹤即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只秃鹫即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1只凤凰即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！","捕捉value1个超人即可完成本关任务，不要贪多哦！","获得value1分即可完成本关任务，加油吧！",
	};

	/**
	 * Four entries: the first gives the lottery cost, and the other three describe boosts with
	 * their prices written into the text itself.
	 */
	public static final String[] shopItemTexts = new String[]{
			"消费100金币进行抽奖。","捕鸟金币翻倍。价格5000金币。","震晕所有鸟。每组10个500金币。","秒杀所有鸟。每组10个3000金币。",
	};

	/**
	 * Holds true once initReady has run. Because its initializer is a method call, it is not a
	 * compile-time constant, so reading it forces every field initializer above it to run first.
	 */
	public static final boolean ready = initReady();

	static boolean initReady()
	{
		// Unused hint texts
		String[] texts =
		{
			"左右键移动弹弓，确认键发射炮弹",
			"上下键改变炮弹等级",
			"1键发射火箭炮，100%捕捉全屏鸟和超人！",
			"进入商店赠送大礼包",
			"商店购买双倍金币赚钱翻一倍！",
			"超值大礼包内有大量金币和道具。快打开菜单购买",
			"获得成就！打开成就菜单领取奖励",
			"按任意键继续",
		};
		return true;
	}

	static String[] initItemNames()
	{
		// Unused text
		String[] systemFont =
		{
			"系统字"
		};
		// These two names are the array returned as itemNames.
		String[] texts =
		{
			"火箭炮","晕锤",
		};
		return texts;
	}

	static String[] initAboutTexts()
	{
		// Unused texts
		String[] freeTrial =
		{
			"关卡收费前","可免费使用",
		};
		String[] musicTip =
		{
			"关闭音乐可以使游戏更加流畅。",
		};
		String[] taskName =
		{
			"任务1。",
		};
		// Same layout as helpTexts: each <...> heading is followed by its value, split across
		// several elements.
		String[] texts =
		{
			"<游戏名称>","捕鸟达人","让炮弹飞",
			"<运营商>","星河互动（示","例）数码娱乐",
			"股份公司","<简称>","星河互动",
			"<客服邮箱>","service@","mail.example","<客服电话>",
			"000-00000000",
		};
		return texts;
	}

	static String[] initAchievementTexts()
	{
		// Unused text
		String[] intro =
		{
			"片头"
		};
		// There are 27 entries, each in three parts joined by '^': a progress line, a reward line,
		// and the goal text. The same value2 token appears in the first and third parts, so the
		// progress total and the catch goal always show one number. For example, replacing value2
		// with 50 gives "完成度 value1 / 50" and "累计捕捉50只麻雀". The reward is either coins or a count
		// of one of the two items.
		String[] texts =
		{
			"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只麻雀即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个晕锤^" +
					"累计捕捉value2只麻雀即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2只麻雀即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只麻雀即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只燕子即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2只燕子即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只燕子即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只野鸭即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只野鸭即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只鹦鹉即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只鹦鹉即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个晕锤^" +
					"累计捕捉value2只火烈鸟即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只火烈鸟即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只猫头鹰即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只猫头鹰即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2只鹈鹕即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只鹈鹕即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2只丹顶鹤即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只丹顶鹤即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只秃鹫即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只秃鹫即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个晕锤^" +
					"累计捕捉value2只凤凰即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2只凤凰即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2只凤凰即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3个火箭炮^" +
					"累计捕捉value2个超人即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2个超人即可获得该成就，" +
					"并按确认键领取奖励。"
			,"完成度 value1 / value2^" +
					"奖励value3金币^" +
					"累计捕捉value2个超人即可获得该成就，" +
					"并按确认键领取奖励。"
		};
		return texts;
	}
}
