// A plain in-memory stand-in for the game server, for tests and the start example; not the real server.
package stub.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random

class GameServer {
    class User(val id: String, var name: String, val mobile: String, var password: String, var status: String, var wallet: Int) {
        var otp: String? = null
        var otpVerified = if (status == "pending") "No" else "Yes"
        var address = ""
        var dob = ""
        var photo = ""
    }
    class Game(val id: String, val title: String, val type: String)
    class Bid(val id: String, val user_id: String, val sub_game_id: String, val game_title: String, val game_number: String,
              val game_amount: Int, val bid_type: String, val game_date: String) {
        var game_winner = ""
        var winning_amount = 0
    }
    class Result(val game_id: String, val game_title: String, val game_wining_number: String, val game_date: String)
    class Row(val id: String, val user_id: String, val amount: Int, val amount_type: String, val reason: String, val created: String)
    class Request(val id: String, val user_id: String, val amount: Int, var status: String, val created: String, val reference: String)
    class Notice(val notification_id: String, val user_id: String, val title: String, val message: String, val date: String)
    class Banner(val id: String, val largephoto: String, val redirectID: String) { var click_count = 0 }
    class Feedback(val user_id: String, val subject: String, val message: String, val created: String)

    var layout = "2"
    /** Requests to this path get no answer (404), as when a request fails. */
    var failing = ""
    private var server: HttpServer? = null
    private var seq = 0
    private val gson = Gson()
    private val users = ArrayList<User>()
    private val games = listOf(Game("1", "Sunrise", "dishvar"), Game("2", "Midday", "sub"), Game("3", "Evening", "other"), Game("4", "Dusk", "sub"))
    private val bids = ArrayList<Bid>()
    private val results = ArrayList<Result>()
    private val wallet = ArrayList<Row>()
    private val payments = ArrayList<Request>()
    private val withdrawals = ArrayList<Request>()
    private val notices = ArrayList<Notice>()
    private val banners = listOf(Banner("1", "banner_1.png", "https://example.com/offer/1"), Banner("2", "banner_2.png", "https://example.com/offer/2"))
    private val feedback = ArrayList<Feedback>()
    private val settings = mapOf(
        "6" to listOf("account_name" to "Game Admin", "account_mobile" to "9000000001", "min_amount" to "100", "upi_id" to "admin@upi"),
        "10" to listOf("whatsapp" to "9000000010", "call" to "9000000011"))
    private val pages = mapOf(
        "1" to ("About Us" to "<h2>About Us</h2><p>A number game played daily.</p>"),
        "2" to ("Terms & Conditions" to "<h2>Terms &amp; Conditions</h2><p>Bids are final once placed.</p>"),
        "3" to ("How to Play" to "<h2>How to Play</h2><p>Pick a game, enter numbers and amounts, submit.</p>"),
        "4" to ("Refund Policy" to "<h2>Refund Policy</h2><p>Placed bids are not refunded.</p>"))

    fun start(): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/api/") { handle(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}/api/"
    }

    fun stop() { server?.stop(0) }

    @Synchronized fun addUser(name: String, mobile: String, password: String, status: String = "active", wallet: Int = 1000): String {
        val u = User(id(), name, mobile, password, status, wallet)
        if (status == "pending") u.otp = otp()
        users += u
        return u.id
    }

    @Synchronized fun otpOf(mobile: String): String? = users.find { it.mobile == mobile }?.otp

    @Synchronized fun setStatus(mobile: String, status: String) { users.first { it.mobile == mobile }.status = status }

    @Synchronized fun walletOf(userId: String): Int = users.first { it.id == userId }.wallet

    @Synchronized fun addNotification(userId: String, title: String, message: String): String =
        id().also { notices += Notice(it, userId, title, message, now()) }

    @Synchronized fun approvePayment(requestId: String) {
        val r = payments.first { it.id == requestId }
        if (r.status != "pending") return
        r.status = "approved"
        credit(users.first { it.id == r.user_id }, r.amount, "Money added")
    }

    @Synchronized fun declareResult(gameId: String, number: String) {
        val g = games.first { it.id == gameId }
        results += Result(g.id, g.title, number, now())
        for (b in bids.filter { it.sub_game_id == gameId && it.game_winner == "" }) {
            val won = when (b.bid_type) {
                "andar" -> b.game_number == number.take(1)
                "bahar" -> b.game_number == number.takeLast(1)
                else -> b.game_number == number
            }
            b.game_winner = if (won) "yes" else "no"
            if (won) {
                b.winning_amount = b.game_amount * (if (b.bid_type == "direct") 90 else 9)
                credit(users.first { it.id == b.user_id }, b.winning_amount, "Winning on ${g.title}")
            }
        }
    }

    private fun id() = (++seq).toString()
    private fun otp() = Random.nextInt(1000, 10000).toString()
    private fun now() = LocalDateTime.now().format(TIME)
    private fun amount(s: String) = s.toDoubleOrNull()?.toInt() ?: 0
    private fun day(s: String): LocalDate? = if (s.isEmpty()) null else LocalDate.parse(s, DMY)
    private fun JsonObject.str(k: String) = get(k)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun credit(u: User, amount: Int, reason: String) {
        u.wallet += amount
        wallet += Row(id(), u.id, amount, "credit", reason, now())
    }

    private fun debit(u: User, amount: Int, reason: String) {
        u.wallet -= amount
        wallet += Row(id(), u.id, amount, "debit", reason, now())
    }

    private fun userMap(u: User) = mapOf("id" to u.id, "name" to u.name, "mobile" to u.mobile, "status" to u.status,
        "otp_verified" to u.otpVerified, "address" to u.address, "dob" to u.dob, "photo" to u.photo,
        "smallphoto" to u.photo, "wallet_amount" to u.wallet)

    private fun gameMap(g: Game, liveAsText: Boolean): Map<String, Any> {
        val now = LocalDateTime.now()
        val close = LocalDate.now().atTime(23, 59, 59)
        val live = now.isBefore(close)
        val number = results.lastOrNull { it.game_id == g.id && it.game_date.startsWith(LocalDate.now().toString()) }?.game_wining_number.orEmpty()
        return mapOf("id" to g.id, "title" to g.title, "game_type" to g.type, "end_time" to close.format(HMS),
            "live_status" to (if (liveAsText) live.toString() else live), "game_wining_number" to number,
            "result" to mapOf("game_wining_number" to number), "stTimeForApp" to now.format(TIME), "enTimeForApp" to close.format(TIME))
    }

    private fun ok(msg: String, params: Any?) = Triple(true, msg, params)
    private fun no(msg: String, params: Any? = null) = Triple(false, msg, params)

    private fun route(method: String, path: String, q: Map<String, String>): Triple<Boolean, String, Any?>? {
        fun p(k: String) = q[k].orEmpty()
        val user = users.find { it.id == p("user_id") }
        val mine = { uid: String -> uid == p("user_id") }
        if (path == failing) return null
        if (path.startsWith("general/page_details/")) return page(path.removePrefix("general/page_details/"))
        return when (path) {
            "apiuser/register" -> when {
                p("mobile").isEmpty() || p("password").isEmpty() -> no("Mobile and password are required")
                users.any { it.mobile == p("mobile") } -> no("Mobile number already registered")
                p("password") != p("confirm_password") -> no("Password and confirm password do not match")
                else -> {
                    val id = addUser(p("name"), p("mobile"), p("password"), "pending", 0)
                    ok("OTP sent to your mobile number", mapOf("otp_status" to "sent", "user_id" to id, "mobile" to p("mobile")))
                }
            }
            "apiuser/verify_otp_mobile_number" -> {
                val u = (user ?: users.find { it.mobile == p("mobile") })?.takeIf { it.otp != null && it.otp == p("otp") }
                    ?: return no("Invalid OTP")
                u.otp = null
                u.otpVerified = "Yes"
                if (u.status == "pending") u.status = "active"
                ok("Mobile number verified", emptyMap<String, Any>())
            }
            "apiuser/login_password" -> {
                val u = users.find { it.mobile == p("mobile") } ?: return no("Mobile number not registered")
                if (u.password != p("password")) return no("Invalid password")
                ok(if (u.status == "active") "Login successfully" else "Your account is ${u.status}", mapOf("user_details" to userMap(u)))
            }
            "apiuser/forgot_apssword" -> {
                val u = users.find { it.mobile == p("mobile") } ?: return no("Mobile number not registered")
                u.otp = otp()
                ok("OTP sent to your mobile number", mapOf("user_id" to u.id))
            }
            "apiuser/change_forgot_password" -> when {
                user == null -> no("User not found")
                p("password").isEmpty() || p("password") != p("confirm_password") -> no("Password and confirm password do not match")
                else -> { user.password = p("password"); ok("Password changed successfully", emptyMap<String, Any>()) }
            }
            "apiuser/get_user_profile" -> user?.let { ok("Profile found", mapOf("userdata" to userMap(it))) } ?: no("User not found")
            "apiuser/update_user_profile" -> {
                if (user == null) return no("User not found")
                if (p("name").isEmpty()) return no("Name is required")
                user.name = p("name"); user.address = p("address"); user.dob = p("dob")
                ok("Profile updated successfully", mapOf("userdata" to userMap(user)))
            }
            "apiuser/add_profile_pic" -> {
                if (user == null) return no("User not found")
                if (p("filename").isEmpty()) return no("Select an image")
                user.photo = p("filename")
                ok("Profile picture updated", mapOf("photo" to user.photo))
            }
            "apiuser/get_setting_by_id" -> {
                val rows = settings[p("setting_id")] ?: return no("Setting not found")
                val list = rows.mapIndexed { i, (k, v) -> mapOf("id" to "${i + 1}", "setting_key" to k, "setting_value" to v) }
                ok("Setting found", if (p("setting_id") == "6") mapOf("layout" to layout, "scanner" to "upi_qr.png", "setting" to list) else mapOf("setting" to list))
            }
            "game/get_main_games" -> ok("Games found", games.filter { it.type == p("game_type") }.map { gameMap(it, true) })
            "game/get_sub_games" -> ok("Games found", games.filter { it.type == "sub" }.map { gameMap(it, false) })
            "game/get_other_sub_games" -> ok("Games found", games.filter { it.type == "other" }.map { gameMap(it, false) })
            "game/attend_bid_on_game" -> {
                if (user == null) return no("User not found")
                val g = games.find { it.id == p("sub_game_id") } ?: return no("Game not found")
                val placed = gson.fromJson(p("bids").ifEmpty { "[]" }, JsonArray::class.java).map { it.asJsonObject }
                    .map { Triple(it.str("number"), amount(it.str("amount")), it.str("bid_type")) }
                if (placed.isEmpty() || placed.any { it.first.isEmpty() || it.second <= 0 || it.third !in listOf("direct", "andar", "bahar") })
                    return no("Enter a number, an amount and a type for each bid")
                val total = placed.sumOf { it.second }
                if (total > user.wallet) return no("Insufficient balance")
                val at = now()
                placed.forEach { bids += Bid(id(), user.id, g.id, g.title, it.first, it.second, it.third, at) }
                debit(user, total, "Bid on ${g.title}")
                ok("Bid placed successfully", emptyMap<String, Any>())
            }
            "game/my_applied_games" -> {
                val from = day(p("start_date"))
                val to = day(p("end_date"))
                ok("Applied games", bids.filter { b ->
                    val d = LocalDate.parse(b.game_date.take(10))
                    mine(b.user_id) && (from == null || d >= from) && (to == null || d <= to)
                }.reversed())
            }
            "game/other_game_result" -> ok("Results", results.filter { r -> games.first { it.id == r.game_id }.type != "dishvar" }.reversed())
            "game/dishwar_game_result" -> results.lastOrNull { r -> games.first { it.id == r.game_id }.type == "dishvar" }
                ?.let { ok("Result", it) } ?: no("No result declared")
            "game/history_result" -> ok("Results", mapOf("history" to results.reversed()))
            "apiuser/add_payment_request" -> addMoney(user, amount(p("amount")), p("upi_id"))
            "apiuser/add_payment" -> addMoney(user, amount(p("amount")), p("utr_no"))
            "apiuser/get_user_add_payment_request_history" -> ok("Payment requests", payments.filter { mine(it.user_id) }.reversed())
            "apiuser/withdraw_request" -> {
                val amount = amount(p("amount"))
                when {
                    user == null -> no("User not found")
                    amount <= 0 -> no("Enter a valid amount")
                    amount > user.wallet -> no("Insufficient balance")
                    else -> {
                        withdrawals += Request(id(), user.id, amount, "pending", now(), p("account_number"))
                        debit(user, amount, "Withdraw request")
                        ok("Withdraw request submitted", emptyMap<String, Any>())
                    }
                }
            }
            "apiuser/get_user_withdraw_request_history" -> ok("Withdraw requests", withdrawals.filter { mine(it.user_id) }.reversed())
            "apiuser/get_user_wallet_history" -> ok("Wallet history", wallet.filter { mine(it.user_id) }.reversed())
            "add/get_all_banner" -> ok("Banners", banners)
            "add/update_banner_count_status" -> {
                val b = banners.find { it.id == p("banner_id") } ?: return no("Banner not found")
                b.click_count++
                ok("Banner click counted", mapOf("banner_id" to b.id, "click_count" to b.click_count))
            }
            "apiuser/get_notification" -> ok("Notifications", notices.filter { mine(it.user_id) }.reversed())
            "apiuser/delete_notification" ->
                if (notices.removeIf { it.notification_id == p("notification_id") && mine(it.user_id) }) ok("Notification deleted", emptyMap<String, Any>())
                else no("Notification not found")
            "general/submit_feedback" -> when {
                method == "GET" -> page(p("page"))
                user == null -> no("User not found")
                p("subject").isEmpty() || p("message").isEmpty() -> no("Subject and message are required")
                else -> { feedback += Feedback(user.id, p("subject"), p("message"), now()); ok("Thank you for your feedback", emptyMap<String, Any>()) }
            }
            else -> null
        }
    }

    private fun page(name: String) = pages[name]?.let { ok("Page found", mapOf("title" to it.first, "content" to it.second)) } ?: no("Page not found")

    private fun addMoney(user: User?, amount: Int, reference: String) = when {
        user == null -> no("User not found")
        amount <= 0 -> no("Enter a valid amount")
        reference.isEmpty() -> no("Enter the UTR number")
        else -> { payments += Request(id(), user.id, amount, "pending", now(), reference); ok("Payment request submitted", emptyMap<String, Any>()) }
    }

    private fun multipart(body: ByteArray, boundary: String): Map<String, String> {
        val out = HashMap<String, String>()
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("(?<!file)name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) out["filename"] = file
            out[name] = file ?: String(part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
        return out
    }

    private fun handle(ex: HttpExchange) { synchronized(this) {
        try {
            val reply = try {
                val body = ex.requestBody.readBytes()
                val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
                val q = when {
                    type.startsWith("multipart/") -> multipart(body, type.substringAfter("boundary=").trim('"'))
                    body.isNotEmpty() -> gson.fromJson(String(body), JsonObject::class.java).entrySet()
                        .associate { (k, v) -> k to if (v.isJsonPrimitive) v.asString else v.toString() }
                    else -> ex.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
                }
                route(ex.requestMethod, ex.requestURI.path.removePrefix("/api/"), q)
            } catch (e: Exception) {
                no(e.message ?: "Bad request")
            }
            if (reply == null) {
                ex.sendResponseHeaders(404, -1)
                return
            }
            val bytes = gson.toJson(mapOf("success" to reply.first, "msg" to reply.second, "params" to reply.third)).toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        } finally {
            ex.close()
        }
    } }

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private val HMS = DateTimeFormatter.ofPattern("HH:mm:ss")
        private val DMY = DateTimeFormatter.ofPattern("d-M-yyyy")
    }
}
