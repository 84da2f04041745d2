/*
 * Robolectric tests of the bid screens reached from GameTypeActivity (Jantri, crossing and
 * number-to-number) plus the sub game list. Each bid test opens its screen through open, enters
 * numbers and amounts, and checks the running total and the refusals. It then plays and checks the
 * wallet and the applied-game list. The h1500dp qualifier gives a tall screen, so the rows the
 * tests reach are laid out with view holders.
 */
package com.quaranex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaranex.crossing.CrossingActivity
import com.quaranex.crossing.NumbarToNumberActivity
import com.quaranex.jantri.JantariActivity
import com.quaranex.screens.MyAppliedGameActivity
import com.quaranex.screens.SubGameListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp")
class BidScreensTest {
    @After
    fun settle() = settleSnackbars()

    /**
     * Opens GameTypeActivity for sub game 2 titled Midday and clicks the chosen button. It then
     * builds the started screen from that exact intent so its extras carry over; the assert fails
     * if a different screen was started.
     */
    private inline fun <reified T : Activity> open(choice: Int): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameTypeActivity::class.java).putExtra("title", "Midday").putExtra("sub_game_id", "2")
        val chooser = Robolectric.buildActivity(GameTypeActivity::class.java, intent).setup().get()
        chooser.findViewById<View>(choice).performClick()
        val next = shadowOf(chooser).nextStartedActivity
        assertEquals(T::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(T::class.java, next).setup().get()
    }

    /**
     * Collects the text of every TextView below v, depth first; EditText and Button count as
     * TextView, so typed amounts are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun Activity.shows(text: String): Boolean {
        // Idling first runs pending posts so the tree is current; the match is on whole texts
        // only.
        shadowOf(Looper.getMainLooper()).idle()
        return text in texts(window.decorView)
    }

    private fun applied(): List<String> {
        // The list is read once Midday appears, so the applied bids from the server are on screen.
        val a = Robolectric.buildActivity(MyAppliedGameActivity::class.java).setup().get()
        idleUntil { a.shows("Midday") }
        return texts(a.window.decorView)
    }

    private fun amountAt(a: Activity, list: Int, position: Int) =
        a.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<EditText>(R.id.tvamtenterd)

    private fun rows(a: Activity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val rv = a.findViewById<RecyclerView>(R.id.RecyclerMain)
        // Only laid-out rows count; each gives its first two texts, number then amount, joined by
        // a colon, as 11:10.
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)).take(2).joinToString(":") }
    }

    private fun assertPlaced(a: Activity, play: View, user: String, wallet: Int, shown: List<String>) {
        // Playing must finish the screen before the wallet and the applied list are read.
        play.performClick()
        idleUntil { a.isFinishing }
        assertEquals(wallet, server.walletOf(user))
        val list = applied()
        shown.forEach { assertTrue(it, it in list) }
    }

    @Test
    fun jantriBidsAreAppliedWithTheirTypes() {
        val user = loggedInUser()
        val a = open<JantariActivity>(R.id.jantri)
        amountAt(a, R.id.idGVcourses, 5).setText("10")
        amountAt(a, R.id.idopna, 3).setText("20")
        amountAt(a, R.id.idcloase, 7).setText("30")
        // A user from loggedInUser() starts with 1000, as the empty-entry test shows, so 10 + 20 +
        // 30 leaves 940; Jodi row 5 reads 05 while the Haraf rows show the single digits 3 and 7.
        assertPlaced(a, a.findViewById(R.id.sbmt), user, 940, listOf("Game Type Jodi", "Game Number 05", "Game Amount 10",
            "Game Type Haraf Andar", "Game Number 3", "Game Type Haraf Bahar", "Game Number 7", "Game Amount 30"))
    }

    @Test
    fun jantriTotalFollowsEntriesAndEmptyIsRefused() {
        val user = loggedInUser()
        val a = open<JantariActivity>(R.id.jantri)
        val total = a.findViewById<TextView>(R.id.amttotal)
        val jodi = amountAt(a, R.id.idGVcourses, 44)
        jodi.setText("15")
        amountAt(a, R.id.idopna, 4).setText("5")
        amountAt(a, R.id.idcloase, 4).setText("7")
        // 15 + 5 + 7 = 27; changing 15 to 25 gives 37, so the total is recomputed from all entries
        // rather than added to.
        assertEquals("27", total.text.toString())
        jodi.setText("25")
        assertEquals("37", total.text.toString())
        listOf(jodi, amountAt(a, R.id.idopna, 4), amountAt(a, R.id.idcloase, 4)).forEach { it.setText("") }
        assertEquals("0", total.text.toString())
        // With every entry cleared the total is 0 and play is refused: the screen stays and the
        // wallet keeps 1000.
        a.findViewById<View>(R.id.sbmt).performClick()
        assertTrue(a.shows("Please enter a number and an amount"))
        assertFalse(a.isFinishing)
        assertEquals(1000, server.walletOf(user))
    }

    @Test
    fun jantriRowReboundToAnotherNumberReportsOnlyThatNumber() {
        loggedInUser()
        val a = open<JantariActivity>(R.id.jantri)
        for (list in listOf(R.id.idGVcourses, R.id.idopna, R.id.idcloase)) {
            val rows = a.findViewById<RecyclerView>(list)
            val holder = rows.findViewHolderForAdapterPosition(1)!!
            // Row holder 1 is rebound to position 2 before typing; a total of 30, not more, shows
            // each amount counts once, for the number the row now shows.
            @Suppress("UNCHECKED_CAST") (rows.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 2)
            holder.itemView.findViewById<EditText>(R.id.tvamtenterd).setText("10")
        }
        assertEquals("30", a.findViewById<TextView>(R.id.amttotal).text.toString())
    }

    @Test
    fun crossingBidsAreAppliedAsJodi() {
        val user = loggedInUser()
        val a = open<CrossingActivity>(R.id.crossing)
        a.binding.digitOne.setText("12")
        a.binding.amount.setText("10")
        a.binding.AddButton.performClick()
        // 12 crossed with itself pairs its digits into 11, 12, 21 and 22 at 10 each, so 40 leaves
        // 960 and four Jodi bids appear.
        assertPlaced(a, a.binding.playButton, user, 960, listOf("Game Number 11", "Game Number 12", "Game Number 21", "Game Number 22"))
        assertEquals(4, applied().count { it == "Game Type Jodi" })
    }

    @Test
    fun crossingRowsTotalRemoveAndRefusals() {
        val user = loggedInUser()
        val a = open<CrossingActivity>(R.id.crossing)
        // Play with no rows and Add with no amount are both refused and charge nothing.
        a.binding.playButton.performClick()
        assertTrue(a.shows("Please enter a number and an amount"))
        assertEquals(1000, server.walletOf(user))
        a.binding.digitOne.setText("121")
        a.binding.AddButton.performClick()
        assertTrue(a.shows("Please enter the numbers and an amount"))
        a.binding.amount.setText("10")
        a.binding.AddButton.performClick()
        assertEquals(listOf("11:10", "12:10", "21:10", "22:10"), rows(a))
        assertEquals("40", a.binding.totalamount.text.toString())
        // Removing row 1, the 12 pair, drops its 10 from the total.
        a.binding.RecyclerMain.getChildAt(1).findViewById<View>(R.id.close).performClick()
        assertEquals(listOf("11:10", "21:10", "22:10"), rows(a))
        assertEquals("30", a.binding.totalamount.text.toString())
    }

    @Test
    fun numberToNumberBidsAreAppliedAsJodi() {
        val user = loggedInUser()
        val a = open<NumbarToNumberActivity>(R.id.numberToNumber)
        a.binding.digitOne.setText("07")
        a.binding.digitTwo.setText("05")
        a.binding.amount.setText("5")
        a.binding.AddButton.performClick()
        // The ends 07 and 05 give 05 to 07 in ascending order, three rows at 5 for 15, leaving
        // 985.
        assertEquals(listOf("05:5", "06:5", "07:5"), rows(a))
        assertEquals("15", a.binding.totalamount.text.toString())
        assertPlaced(a, a.binding.playButton, user, 985, listOf("Game Number 05", "Game Number 06", "Game Number 07", "Game Type Jodi"))
    }

    @Test
    fun numberToNumberNeedsBothEndsAndAmount() {
        loggedInUser()
        val a = open<NumbarToNumberActivity>(R.id.numberToNumber)
        a.binding.digitOne.setText("10")
        a.binding.amount.setText("5")
        // With digitTwo empty, Add is refused and no row is created.
        a.binding.AddButton.performClick()
        assertTrue(a.shows("Please enter the numbers and an amount"))
        assertEquals(emptyList<String>(), rows(a))
        assertEquals("0", a.binding.totalamount.text.toString())
    }

    @Test
    fun subGameListOpensALiveGame() {
        val controller = Robolectric.buildActivity(SubGameListActivity::class.java).setup()
        val a = controller.get()
        val list = a.findViewById<RecyclerView>(R.id.recyclerview)
        // The test server offers two sub games; the first row opens GameTypeActivity with Midday's
        // title and id 2.
        idleUntil { list.childCount == 2 }
        assertTrue(a.shows("Midday"))
        list.getChildAt(0).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(GameTypeActivity::class.java.name, next.component!!.className)
        assertEquals("Midday", next.getStringExtra("title"))
        assertEquals("2", next.getStringExtra("sub_game_id"))
        controller.pause().stop().destroy()
    }

    @Test
    fun everySubGameRowShowsItsOwnCountdown() {
        val controller = Robolectric.buildActivity(SubGameListActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.recyclerview)
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        val text = { row: View, id: Int -> row.findViewById<TextView>(id).text.toString() }
        // Waits until both rows show a countdown in the form 2h 5m 30s, so each row formats its
        // own remaining time.
        idleUntil { list.childCount == 2 && rows().all { text(it, R.id.tvRemainingTime).matches(Regex("\\d+h \\d+m \\d+s")) } }
        assertEquals(listOf("Midday", "Dusk"), rows().map { text(it, R.id.tvGameName) })
        controller.pause().stop().destroy()
    }
}
