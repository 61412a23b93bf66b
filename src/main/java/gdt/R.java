package gdt;

public final class R
{
	private R()
	{
	}

	public static final class anim
	{
		private anim()
		{
		}

		public static int download_confirm_dialog_slide_right_in = 0x7f010019;
		public static int download_confirm_dialog_slide_up= 0x7f01001a;
	}



	public static final class drawable
	{
		private drawable()
		{
		}

		public static int download_confirm_background_confirm= 0x7f0600bd;
		public static int download_confirm_background_landscape= 0x7f0600be;
		public static int download_confirm_background_portrait= 0x7f0600bf;
		public static int ic_download_confirm_close= 0x7f0600c4;
	}



	public static final class id
	{
		private id()
		{
		}

		public static int download_confirm_close= 0x7f070092;
		public static int download_confirm_confirm= 0x7f070093;
		public static int download_confirm_content= 0x7f070094;
		public static int download_confirm_holder= 0x7f070095;
		public static int download_confirm_progress_bar= 0x7f070096;
		public static int download_confirm_reload_button= 0x7f070097;
		public static int download_confirm_root= 0x7f070098;
	}



	public static final class layout
	{
		private layout()
		{
		}

		public static int download_confirm_dialog= 0x7f09001f;
	}



	public static final class style
	{
		private style()
		{
		}

		public static int DownloadConfirmDialogAnimationRight = 0x7f0d00a8;
		public static int DownloadConfirmDialogAnimationUp = 0x7f0d00a9;
		public static int DownloadConfirmDialogFullScreen = 0x7f0d00aa;
	}


}
