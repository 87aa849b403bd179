package app.tasks;

import details.Info;

public class TaskHolder {
    public TaskHolder(Info p0) {
    }
}
