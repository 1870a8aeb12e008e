package com.branovex;

/**
 * Moves the list screen to a given index and records it in NavigationState.
 */
final class PlayVideoTask implements Runnable {

    private final Yogamrit owner;
    private final int index;

    PlayVideoTask(Yogamrit yogamrit, int i) {
        owner = yogamrit;
        index = i;
    }

    public void run() {

        try {
            // setCommand runs only if b(index) did not throw.
            Yogamrit.getVideoListScreen(owner).b(index);

            NavigationState.getInstance().setCommand(Yogamrit.getVideoListScreen(owner));
        }

        catch (Exception exception) {
            exception.printStackTrace();
        }
    }


}
