package com.facebook.imagepipeline.animated;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int actualImageResource = 2130968616;
        public static int actualImageScaleType = 2130968617;
        public static int actualImageUri = 2130968618;
        public static int backgroundImage = 2130968661;
        public static int fadeDuration = 2130969168;
        public static int failureImage = 2130969169;
        public static int failureImageScaleType = 2130969170;
        public static int overlayImage = 2130969611;
        public static int placeholderImage = 2130969637;
        public static int placeholderImageScaleType = 2130969638;
        public static int pressedStateOverlayImage = 2130969655;
        public static int progressBarAutoRotateInterval = 2130969657;
        public static int progressBarImage = 2130969658;
        public static int progressBarImageScaleType = 2130969659;
        public static int retryImage = 2130969685;
        public static int retryImageScaleType = 2130969686;
        public static int roundAsCircle = 2130969691;
        public static int roundBottomEnd = 2130969692;
        public static int roundBottomLeft = 2130969693;
        public static int roundBottomRight = 2130969694;
        public static int roundBottomStart = 2130969695;
        public static int roundTopEnd = 2130969697;
        public static int roundTopLeft = 2130969698;
        public static int roundTopRight = 2130969699;
        public static int roundTopStart = 2130969700;
        public static int roundWithOverlayColor = 2130969701;
        public static int roundedCornerRadius = 2130969702;
        public static int roundingBorderColor = 2130969703;
        public static int roundingBorderPadding = 2130969704;
        public static int roundingBorderWidth = 2130969705;
        public static int viewAspectRatio = 2130970018;

        private attr() {
        }
    }

    public static final class id {
        public static int center = 2131361955;
        public static int centerCrop = 2131361956;
        public static int centerInside = 2131361957;
        public static int fitBottomStart = 2131362119;
        public static int fitCenter = 2131362120;
        public static int fitEnd = 2131362121;
        public static int fitStart = 2131362122;
        public static int fitXY = 2131362124;
        public static int focusCrop = 2131362130;
        public static int none = 2131362329;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] GenericDraweeHierarchy = {2130968617, 2130968661, 2130969168, 2130969169, 2130969170, 2130969611, 2130969637, 2130969638, 2130969655, 2130969657, 2130969658, 2130969659, 2130969685, 2130969686, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130970018};
        public static int GenericDraweeHierarchy_actualImageScaleType = 0;
        public static int GenericDraweeHierarchy_backgroundImage = 1;
        public static int GenericDraweeHierarchy_fadeDuration = 2;
        public static int GenericDraweeHierarchy_failureImage = 3;
        public static int GenericDraweeHierarchy_failureImageScaleType = 4;
        public static int GenericDraweeHierarchy_overlayImage = 5;
        public static int GenericDraweeHierarchy_placeholderImage = 6;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
        public static int GenericDraweeHierarchy_progressBarImage = 10;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
        public static int GenericDraweeHierarchy_retryImage = 12;
        public static int GenericDraweeHierarchy_retryImageScaleType = 13;
        public static int GenericDraweeHierarchy_roundAsCircle = 14;
        public static int GenericDraweeHierarchy_roundBottomEnd = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 16;
        public static int GenericDraweeHierarchy_roundBottomRight = 17;
        public static int GenericDraweeHierarchy_roundBottomStart = 18;
        public static int GenericDraweeHierarchy_roundTopEnd = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 20;
        public static int GenericDraweeHierarchy_roundTopRight = 21;
        public static int GenericDraweeHierarchy_roundTopStart = 22;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
        public static int GenericDraweeHierarchy_roundingBorderColor = 25;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
        public static int GenericDraweeHierarchy_viewAspectRatio = 28;
        public static int[] SimpleDraweeView = {2130968616, 2130968618, 2130968661, 2130969168, 2130969169, 2130969170, 2130969611, 2130969637, 2130969638, 2130969655, 2130969657, 2130969658, 2130969659, 2130969685, 2130969686, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130970018};
        public static int SimpleDraweeView_actualImageResource = 0;
        public static int SimpleDraweeView_actualImageUri = 1;
        public static int SimpleDraweeView_backgroundImage = 2;
        public static int SimpleDraweeView_fadeDuration = 3;
        public static int SimpleDraweeView_failureImage = 4;
        public static int SimpleDraweeView_failureImageScaleType = 5;
        public static int SimpleDraweeView_overlayImage = 6;
        public static int SimpleDraweeView_placeholderImage = 7;
        public static int SimpleDraweeView_placeholderImageScaleType = 8;
        public static int SimpleDraweeView_pressedStateOverlayImage = 9;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_progressBarImage = 11;
        public static int SimpleDraweeView_progressBarImageScaleType = 12;
        public static int SimpleDraweeView_retryImage = 13;
        public static int SimpleDraweeView_retryImageScaleType = 14;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundBottomEnd = 16;
        public static int SimpleDraweeView_roundBottomLeft = 17;
        public static int SimpleDraweeView_roundBottomRight = 18;
        public static int SimpleDraweeView_roundBottomStart = 19;
        public static int SimpleDraweeView_roundTopEnd = 20;
        public static int SimpleDraweeView_roundTopLeft = 21;
        public static int SimpleDraweeView_roundTopRight = 22;
        public static int SimpleDraweeView_roundTopStart = 23;
        public static int SimpleDraweeView_roundWithOverlayColor = 24;
        public static int SimpleDraweeView_roundedCornerRadius = 25;
        public static int SimpleDraweeView_roundingBorderColor = 26;
        public static int SimpleDraweeView_roundingBorderPadding = 27;
        public static int SimpleDraweeView_roundingBorderWidth = 28;
        public static int SimpleDraweeView_viewAspectRatio = 29;

        private styleable() {
        }
    }
}
