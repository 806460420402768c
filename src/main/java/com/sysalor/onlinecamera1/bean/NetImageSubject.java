/*
 * Nests the subject item as NetImageSubject.DataBean.ListBean, the only class here with state: an
 * image string and a title, each read and written unchanged by its getter and setter.
 * MallAdaptersTest builds these beans to feed MallCategorySmallImageAdapter.
 */
package com.sysalor.onlinecamera1.bean;

/**
 * Image subjects as the server sends them: data, then a list of subjects.
 */
public class NetImageSubject {

    public static class DataBean {

        public static class ListBean {
            private String sbuject_image;
            private String subject_title;

            public String getSbuject_image() {
                return sbuject_image;
            }

            public void setSbuject_image(String sbuject_image) {
                this.sbuject_image = sbuject_image;
            }

            public String getSubject_title() {
                return subject_title;
            }

            public void setSubject_title(String subject_title) {
                this.subject_title = subject_title;
            }
        }
    }
}
