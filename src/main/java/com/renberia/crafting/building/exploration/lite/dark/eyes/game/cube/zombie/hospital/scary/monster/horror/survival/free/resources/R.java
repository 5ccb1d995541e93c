package com.renberia.crafting.building.exploration.lite.dark.eyes.game.cube.zombie.hospital.scary.monster.horror.survival.free.resources;

/** 导出包资源准备类 
 *
 */
@SuppressWarnings("all")
public final class R {
	private R() {

	}
	public static final class id{
		private id(){}
		public static final int qk_img_loading=0x7f020002;
        
		public static final int splash_view=0x7f020003;
	}
	public static final class drawable{
		private drawable(){}

		public static final int ic_launcher=0x7f010001;

		public static final int notify_icon_small=0x7f010002;
        
		public static final int qk_game_load02=0x7f010004;
       
		public static final int qk_game_load01=0x7f010003;
		
		public static final int qk_game_load03=0x7f010005;
        
		public static final int qk_game_load04=0x7f010006;
        
		public static final int qk_game_load05=0x7f010007;
        
		public static final int qk_game_load06=0x7f010008;
        
		public static final int qk_game_load07=0x7f010009;
        
		public static final int qk_game_load08=0x7f01000a;
        
		public static final int qk_game_loadbg=0x7f01000b;
        
		public static final int qk_game_loading=0x7f01000c;

	}
	public static final class layout{
		private layout(){}

		public static final int activity_glink_splash=0x7f030001;

		public static final int activity_main=0x7f030002;
        
		public static final int qk_game_view_loading=0x7f030003;
	}
	public static final class string{
		private string(){}
        
		public static final int productCode=0x7f050003;
		public static final int china_name=0x7f050001;
	}
	public static final class style{
		private style(){}
        
		public static final int qk_game_style_loading=0x7f060003;
	}
    public static final class xml {
    	private xml(){}
        public static final int file_paths = 0x7f070000;
        public static final int network_security_config = 0x7f070001;

    }
   
}
