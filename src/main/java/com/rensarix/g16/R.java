package com.rensarix.g16;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int rensarix_btn_tab_s = 0x7f020010;
		public static final int rensarix_btn1_n_x = 0x7f020003;
		public static final int rensarix_btn1_s_x = 0x7f020004;
		public static final int rensarix_btn1_x = 0x7f020005;
		public static final int rensarix_btn2_e_x = 0x7f020006;
		public static final int rensarix_btn2_n_x = 0x7f020007;
		public static final int rensarix_btn2_s_x = 0x7f020008;
		public static final int rensarix_btn2_x = 0x7f020009;
		public static final int rensarix_btn_code_n = 0x7f02000a;
		public static final int rensarix_btn_code_s = 0x7f02000b;
		public static final int rensarix_btn_return = 0x7f02000c;
		public static final int rensarix_btn_return_sel = 0x7f02000d;
		public static final int rensarix_btn_return_x = 0x7f02000e;
		public static final int rensarix_btn_tab_n = 0x7f02000f;
		public static final int rensarix_code = 0x7f020011;
		public static final int rensarix_logo = 0x7f020017;
		public static final int rensarix_psw = 0x7f020019;
		public static final int rensarix_user = 0x7f02001a;
		public static final int rensarix_icon_alipay = 0x7f020012;
		public static final int rensarix_icon_unionpay = 0x7f020013;
		public static final int rensarix_icon_weixinpay = 0x7f020014;
		public static final int rensarix_input_all_bg_x = 0x7f020015;
		public static final int rensarix_pay_select_bg_x = 0x7f020018;
		public static final int rensarix_arrow_down = 0x7f020002;
		public static final int rensarix_wait_bg_x = 0x7f02001b;
		public static final int rensarix_list_del = 0x7f020016;
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}

	public static final class layout {
		public static final int rensarix_activity = 0x7f030000;
		public static final int rensarix_binding_mobile_view = 0x7f030001;
		public static final int rensarix_find_password_view = 0x7f030002;
		public static final int rensarix_login_user_item = 0x7f030003;
		public static final int rensarix_login_view = 0x7f030004;
		public static final int rensarix_modify_password_view = 0x7f030005;
		public static final int rensarix_pay_activity = 0x7f030006;
		public static final int rensarix_pay_view = 0x7f030007;
		public static final int rensarix_register_view = 0x7f030008;
		public static final int rensarix_wait_view = 0x7f030009;
		public static final int rensarix_whether_binding_view = 0x7f03000a;
	}

	public static final class id {
		public static final int ImageView01 = 0x7f06000d;
		public static final int LinearLayout01 = 0x7f06000c;
		public static final int TextView01 = 0x7f06001c;
		public static final int textView1 = 0x7f060001;
		public static final int textView2 = 0x7f060019;
		public static final int textView3 = 0x7f06004c;
		public static final int textView4 = 0x7f060044;
		public static final int rensarix_activity = 0x7f060000;
		public static final int rensarix_find_password_btn = 0x7f060010;
		public static final int rensarix_find_password_btn_return = 0x7f060002;
		public static final int rensarix_find_password_code = 0x7f060017;
		public static final int rensarix_find_password_edit_code = 0x7f060018;
		public static final int rensarix_find_password_edit_password = 0x7f06000a;
		public static final int rensarix_find_password_edit_phone = 0x7f06000e;
		public static final int rensarix_find_password_edit_user = 0x7f060009;
		public static final int rensarix_find_password_get_code_btn = 0x7f06000f;
		public static final int rensarix_find_password_layout_container = 0x7f060003;
		public static final int rensarix_find_password_layout_password = 0x7f060014;
		public static final int rensarix_find_password_layout_phone = 0x7f060006;
		public static final int rensarix_find_password_layout_phone_icon = 0x7f060007;
		public static final int rensarix_find_password_layout_psw_icon = 0x7f060015;
		public static final int rensarix_find_password_layout_user = 0x7f060011;
		public static final int rensarix_find_password_layout_user_icon = 0x7f060012;
		public static final int rensarix_find_password_phone = 0x7f06000b;
		public static final int rensarix_find_password_tab_layout = 0x7f060004;
		public static final int rensarix_find_password_view = 0x7f060005;
		public static final int rensarix_login_btn_register = 0x7f06002e;
		public static final int rensarix_login_btn_submit = 0x7f06002d;
		public static final int rensarix_login_edit_password = 0x7f060023;
		public static final int rensarix_login_edit_user = 0x7f060022;
		public static final int rensarix_login_find_password = 0x7f06002a;
		public static final int rensarix_login_icon_psw = 0x7f060026;
		public static final int rensarix_login_layout_eye = 0x7f060027;
		public static final int rensarix_login_layout_icon_user = 0x7f06001f;
		public static final int rensarix_login_layout_password = 0x7f060024;
		public static final int rensarix_login_layout_psw_icon = 0x7f060025;
		public static final int rensarix_login_layout_user = 0x7f06001d;
		public static final int rensarix_login_layout_user_icon = 0x7f06001e;
		public static final int rensarix_login_text_eye = 0x7f060028;
		public static final int rensarix_login_text_fast_register = 0x7f06002c;
		public static final int rensarix_login_text_modify_password = 0x7f06002b;
		public static final int rensarix_modify_btn_return = 0x7f06002f;
		public static final int rensarix_modify_btn_submit = 0x7f06003d;
		public static final int rensarix_modify_edit_new_password = 0x7f060039;
		public static final int rensarix_modify_edit_old_password = 0x7f060035;
		public static final int rensarix_modify_edit_user = 0x7f060034;
		public static final int rensarix_modify_icon_new_psw = 0x7f06003c;
		public static final int rensarix_modify_icon_old_psw = 0x7f060038;
		public static final int rensarix_modify_icon_user = 0x7f060033;
		public static final int rensarix_modify_layout_container = 0x7f060030;
		public static final int rensarix_modify_layout_new_password = 0x7f06003a;
		public static final int rensarix_modify_layout_new_psw_icon = 0x7f06003b;
		public static final int rensarix_modify_layout_old_password = 0x7f060036;
		public static final int rensarix_modify_layout_user = 0x7f060031;
		public static final int rensarix_modify_layout_user_icon = 0x7f060032;
		public static final int rensarix_modify_modify_old_psw_icon = 0x7f060037;
		public static final int rensarix_phone_register_btn = 0x7f060055;
		public static final int rensarix_reg_icon_phone = 0x7f060008;
		public static final int rensarix_reg_icon_psw = 0x7f060016;
		public static final int rensarix_reg_icon_user = 0x7f060013;
		public static final int rensarix_register_btn_register = 0x7f060061;
		public static final int rensarix_register_btn_return = 0x7f060052;
		public static final int rensarix_register_edit_password = 0x7f06005b;
		public static final int rensarix_register_edit_phone = 0x7f06005f;
		public static final int rensarix_register_edit_user = 0x7f06005a;
		public static final int rensarix_register_get_code_btn = 0x7f060060;
		public static final int rensarix_register_layout_container = 0x7f060053;
		public static final int rensarix_register_layout_password = 0x7f06005c;
		public static final int rensarix_register_layout_psw_icon = 0x7f06005d;
		public static final int rensarix_register_layout_user = 0x7f060058;
		public static final int rensarix_register_layout_user_icon = 0x7f060059;
		public static final int rensarix_register_phone = 0x7f06005e;
		public static final int rensarix_register_tab_layout = 0x7f060054;
		public static final int rensarix_register_view = 0x7f060057;
		public static final int rensarix_user_register_btn = 0x7f060056;
		public static final int rensarix_wait_text = 0x7f060062;
		public static final int rensarix_pay_activity = 0x7f06003e;
		public static final int rensarix_pay_btn_return = 0x7f06003f;
		public static final int rensarix_pay_btn_submit = 0x7f060051;
		public static final int rensarix_pay_layout_goods = 0x7f06004e;
		public static final int rensarix_pay_layout_money = 0x7f06004b;
		public static final int rensarix_pay_layout_select = 0x7f060041;
		public static final int rensarix_pay_layout_submit = 0x7f060040;
		public static final int rensarix_pay_line_ali = 0x7f060045;
		public static final int rensarix_pay_layout_ali = 0x7f060042;
		public static final int rensarix_pay_layout_weixin = 0x7f060046;
		public static final int rensarix_pay_line_weixin = 0x7f060047;
		public static final int rensarix_pay_layout_union = 0x7f060048;
		public static final int rensarix_pay_line_union = 0x7f06004a;
		public static final int rensarix_pay_text_money = 0x7f06004d;
		public static final int rensarix_pay_text_goods = 0x7f060050;
		public static final int rensarix_wait_btn_cancel = 0x7f060063;
		public static final int rensarix_bind_tip_text = 0x7f060064;
		public static final int rensarix_confirm_btn = 0x7f060065;
		public static final int rensarix_cancel_btn = 0x7f060066;
		public static final int login_layout_reg = 0x7f060029;
		public static final int rensarix_login_layout_arrow = 0x7f060020;
		public static final int rensarix_login_img_arrow = 0x7f060021;
		public static final int rensarix_login_list_user_name = 0x7f06001a;
		public static final int rensarix_login_list_dele = 0x7f06001b;
		public static final int imageView1 = 0x7f060043;
		public static final int TextView04 = 0x7f06004f;
		public static final int ImageView02 = 0x7f060049;
	}

	public static final class string {
		public static final int agent_class = 0x7f040000;
		public static final int channel_app_id = 0x7f040001;
		public static final int channel_app_key = 0x7f040002;
		public static final int rensarix_binding_mobile_title = 0x7f040003;
		public static final int rensarix_binding_phone_hint = 0x7f040004;
		public static final int rensarix_binding_phone_hint2 = 0x7f040005;
		public static final int rensarix_find_password_tip = 0x7f040006;
		public static final int rensarix_img_des = 0x7f040007;
		public static final int rensarix_login_bind_email = 0x7f040008;
		public static final int rensarix_login_code_hint = 0x7f040009;
		public static final int rensarix_login_confirm = 0x7f04000a;
		public static final int rensarix_login_count_code = 0x7f04000b;
		public static final int rensarix_login_eye = 0x7f04000c;
		public static final int rensarix_login_get_code = 0x7f04000d;
		public static final int rensarix_login_get_password = 0x7f04000e;
		public static final int rensarix_login_modify_password = 0x7f04000f;
		public static final int rensarix_login_new_password_hint = 0x7f040010;
		public static final int rensarix_login_password_hint = 0x7f040011;
		public static final int rensarix_login_phone_hint = 0x7f040012;
		public static final int rensarix_login_register = 0x7f040013;
		public static final int rensarix_login_register_phone = 0x7f040014;
		public static final int rensarix_login_register_usre = 0x7f040015;
		public static final int rensarix_login_submit = 0x7f040016;
		public static final int rensarix_login_title = 0x7f040017;
		public static final int rensarix_login_user_hint = 0x7f040018;
		public static final int rensarix_loing_fast = 0x7f040019;
		public static final int rensarix_modify_password_submit = 0x7f04001a;
		public static final int rensarix_new_password_hint = 0x7f04001b;
		public static final int rensarix_old_password_hint = 0x7f04001c;
		public static final int rensarix_pay_ali = 0x7f04001d;
		public static final int rensarix_pay_goods_desc = 0x7f04001e;
		public static final int rensarix_pay_money_desc = 0x7f04001f;
		public static final int rensarix_pay_select = 0x7f040020;
		public static final int rensarix_pay_submit = 0x7f040021;
		public static final int rensarix_pay_title = 0x7f040022;
		public static final int rensarix_pay_union = 0x7f040023;
		public static final int rensarix_pay_weixin = 0x7f040024;
		public static final int rensarix_promptly_binding = 0x7f040025;
		public static final int rensarix_promptly_binding2 = 0x7f040026;
		public static final int rensarix_register_title = 0x7f040027;
		public static final int rensarix_userBinding_headline = 0x7f040028;
		public static final int rensarix_wait_btn_text = 0x7f040029;
		public static final int rensarix_wait_desc = 0x7f04002a;
		public static final int app_name = 0x7f04002b;
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7f050001;
		public static final int UnityThemeSelector = 0x7f050000;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}
}
