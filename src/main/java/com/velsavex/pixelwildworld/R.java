package com.velsavex.pixelwildworld;

/** Automatically generated file. DO NOT MODIFY
 * */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int sdk_comment = 0x7f020001;
		public static final int sdk_updata = 0x7f020002;
		public static final int sdk_xxxx = 0x7f020003;
	}

	public static final class id {
		/** 取消按钮 */
		public static final int cancel_button = 0x7f070007;
		/** 确认按钮 */
		public static final int confirm_button = 0x7f070008;
		public static final int genera_dialog_layout_prompt_text = 0x7f070003;
		/** 图片 */
		public static final int image_xx = 0x7f070000;
		/** 游戏图标 */
		public static final int img_icon = 0x7f070004;
		public static final int tv_more = 0x7f070006;
		/** 游戏名称 */
		public static final int tv_name = 0x7f070002;
		public static final int tv_updata = 0x7f070001;
		/** 版本名 */
		public static final int tv_vision = 0x7f070005;
		public static final int vqs_background_iv = 0x7f070009;
	}

	public static final class layout {
		/** 游戏评价弹出框 */
		public static final int vqs_dialog_comment = 0x7f060000;
		public static final int vqs_dialog_update = 0x7f060001;
		public static final int vqs_sdk_activity = 0x7f060002;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f050000;
		public static final int UnityThemeSelector_Translucent = 0x7f050001;
		public static final int speed_recommend_isntall_style = 0x7f050002;
	}

	public static final class xml {
		public static final int gdt_file_path = 0x7f030000;
	}
}
