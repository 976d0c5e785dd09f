package com.zaltevel.store;

public final class R {
    private R() {}

    public final static class style{
        public static int DCloudActivityTheme=2131624099;
        public static int DCloudTranslucentTheme=2131624101;

        private style() {}
    }

    public final static class string{
        public static int app_name=2131558427;

        private string() {}
    }

    public final static class drawable{
		public static int icon=2131099862;

		private drawable() {}
	}
}
